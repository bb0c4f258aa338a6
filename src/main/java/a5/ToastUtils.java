package a5;

/** toast.ToastUtils under a shrunk package: showToast shows a string resource. */
public final class ToastUtils extends toast.ToastUtils {
    public static void showToast(int id) {
        showRes(id);
    }
}
