/*
 * Gathers integer indices into a SparseBooleanArray and hands them over once as an IndexSet, or
 * wraps a TaskScheduler to create CallableTasks. Which methods work depends on the constructor,
 * because each method casts store to the type it needs.
 */
package app.ads;

import android.util.SparseBooleanArray;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.util.StateChecks;

public final class IndexSetBuilder {
    public boolean closed;
    public final Object store;

    public IndexSetBuilder() {
        // Only instances made here can use add and build; the store cast in those methods throws
        // ClassCastException otherwise.
        this.store = new SparseBooleanArray();
    }

    public IndexSetBuilder(final boolean closed, final TaskScheduler store) {
        this.closed = closed;
        // Only instances made here can use createTask; a store from the no-arg constructor fails
        // its cast.
        this.store = store;
    }

    public final void add(final int n) {
        StateChecks.require(!this.closed);
        ((SparseBooleanArray)this.store).append(n, true);
    }

    public final CallableTask createTask(final Callable callable, final Executor executor) {
        return new CallableTask((TaskScheduler)this.store, this.closed, executor, callable);
    }

    public final IndexSet build() {
        StateChecks.require(!this.closed);
        // Setting closed makes any later add or build fail the closed check, so one builder yields
        // at most one IndexSet.
        this.closed = true;
        return new IndexSet((SparseBooleanArray)this.store);
    }
}
