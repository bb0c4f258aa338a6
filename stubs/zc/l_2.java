// kotlin.Unit under its second shrunk name.
package zc;

public final class l_2 extends Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
