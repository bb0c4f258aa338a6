// Stands for Firebase's OptionalProvider: holds a component once it is set, and hands it to each handler waiting for it
// then, or at once when it is already there.
package components;

import inject.InstanceSource;
import inject.LazySource;

import java.util.ArrayList;
import java.util.List;

public final class OptionalSource<T> implements LazySource<T>, InstanceSource {
    private final List<Handler> waiting = new ArrayList<>();
    private T instance;

    public synchronized void whenAvailable(Handler handler) {
        if (instance != null) handler.handle(this);
        else waiting.add(handler);
    }

    public synchronized void set(T instance) {
        this.instance = instance;
        for (Handler handler : waiting) handler.handle(this);
        waiting.clear();
    }

    @Override
    public synchronized Object get() {
        return instance;
    }
}
