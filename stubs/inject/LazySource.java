// Stands for Firebase's inject.Deferred: a component that may come later; its Handler gets it once it does.
package inject;

public interface LazySource<T> {
    interface Handler {
        void handle(InstanceSource source);
    }
}
