// Stands for androidx.fragment's FragmentViewLifecycleOwner under its shrunk name.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Hands getLifecycle to the wrapped owner.
 */
public final class z0_2 implements LifecycleOwner {
    private final LifecycleOwner owner;

    z0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
