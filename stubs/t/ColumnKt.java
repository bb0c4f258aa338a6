// Compose's ColumnKt under its second shrunk name: a is the default column's measure policy (t.k_2.a).
package t;

public final class ColumnKt {
    public static h1.MeasurePolicy a(c0.h_2 composer) {
        return new h1.MeasurePolicy(k_2.a(composer).policy);
    }
}
