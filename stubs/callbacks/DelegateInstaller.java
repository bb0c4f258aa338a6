// Stands for the Crashlytics native proxy's lambda that installs the native component once it is available.
package callbacks;

import crashlytics.DeferredNativeController;
import crashlytics.NativeComponent;

import inject.InstanceSource;
import inject.LazySource;

public final class DelegateInstaller implements LazySource.Handler {
    private final DeferredNativeController controller;

    public DelegateInstaller(DeferredNativeController controller) {
        this.controller = controller;
    }

    @Override
    public void handle(InstanceSource source) {
        controller.delegate.set((NativeComponent) source.get());
    }
}
