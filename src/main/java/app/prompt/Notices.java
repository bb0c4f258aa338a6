package app.prompt;

/** toast.ToastUtils under another name: show shows a text. */
public final class Notices extends toast.ToastUtils {
    public static void show(String text) {
        showText(text);
    }
}
