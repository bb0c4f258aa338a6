// Stands for a pair of values (first, second) as the ads SDK maps them.
package app.data;

public final class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
