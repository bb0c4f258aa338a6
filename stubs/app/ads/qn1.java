// Stands for Guava's Supplier (shaded in the ads SDK) under its shrunk name app.ads.qn1: v_5 is get.
package app.ads;

public interface qn1 extends com.google.common.base.Supplier<Object> {
    Object v_5();

    @Override
    default Object get() {
        return v_5();
    }
}
