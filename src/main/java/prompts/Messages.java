package prompts;

/** toast.ToastUtils under another name: show shows a text. */
public final class Messages extends toast.ToastUtils {
    public static void show(String text) {
        showText(text);
    }
}
