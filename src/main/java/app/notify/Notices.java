package app.notify;

/** toast.ToastUtils under another name: add shows a text. */
public final class Notices extends toast.ToastUtils {
    public static void add(String text) {
        showText(text);
    }
}
