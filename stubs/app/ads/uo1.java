// Stands for Guava's AbstractIndexedListIterator (shaded in the ads SDK) under its shrunk name: a gives the item at an
// index, next walks them over the source's size.
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class uo1 implements Iterator<Object> {
    private final int size;
    private int position;

    public uo1(zo1 source) {
        size = source.size;
    }

    public abstract Object a(int index);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return a(position++);
    }
}
