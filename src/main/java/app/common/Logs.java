package app.common;

/** toast.ToastUtils under another name: warn shows a text. */
public final class Logs extends toast.ToastUtils {
    public static void warn(String text) {
        showText(text);
    }
}
