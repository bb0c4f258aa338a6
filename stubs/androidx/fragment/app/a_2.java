// Stands for androidx.fragment's BackStackRecord under its shrunk name: d replaces, g and h commit.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    public void d(int containerId, Fragment fragment) {
        transaction.replace(containerId, fragment);
    }

    /** commitInternal(allowStateLoss). */
    public int g(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    public int h() {
        return transaction.commit();
    }
}
