// Stands for androidx.fragment's FragmentManager as the lowered code names it: the manager a fragment attaches to.
package androidx.fragment.app;

public final class e0_2 {
    public final FragmentManager manager;

    public e0_2(FragmentManager manager) {
        this.manager = manager;
    }
}
