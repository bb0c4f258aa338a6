package a5;

/** toast.ToastUtils under its shrunk name: b shows a text. */
public final class d_2 extends toast.ToastUtils {
    public static void b(String text) {
        showText(text);
    }
}
