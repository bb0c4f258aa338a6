// Stands for datatransport's Event: a payload sent to a backend.
package events;

import java.util.Objects;

public final class Event<T> {
    public final T payload;

    public Event(T payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && Objects.equals(payload, ((Event<?>) other).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
