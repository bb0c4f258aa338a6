// Stands for androidx.fragment's FragmentOnAttachListener under its shrunk name, handing on to the real interface.
package androidx.fragment.app;

public interface d0_2 extends FragmentOnAttachListener {
}
