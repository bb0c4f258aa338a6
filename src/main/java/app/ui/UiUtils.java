package app.ui;


/** Helpers under another name: card is a4.g_2.b (a material Card). */
public final class UiUtils {
    public static void card(o0.h_2 modifier, x.e_2 shape, float elevation, Object content, c0.h_2 composer, int changed) {
        a4.g_2.b(modifier, shape, elevation, content, composer, changed);
    }
}
