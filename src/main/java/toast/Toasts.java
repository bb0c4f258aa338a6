package toast;

/** ToastUtils under another name: show shows a string resource. */
public final class Toasts extends ToastUtils {
    public static void show(int id) {
        showRes(id);
    }
}
