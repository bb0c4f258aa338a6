package notify;

/** toast.ToastUtils under another name: show shows a text. */
public final class Toasts extends toast.ToastUtils {
    public static void show(String text) {
        showText(text);
    }
}
