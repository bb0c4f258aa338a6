/*
 * Abstract adapter for a pager: subclasses supply the page count, create and remove pages, and
 * save and restore state. notifyDataSetChanged tells two kinds of listener: one observer held
 * directly in a field and every observer registered through the DataSetObservable.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    /**
     * The registered observers live here, apart from the single observer slot below.
     */
    public final DataSetObservable observable = new DataSetObservable();
    /**
     * The single directly held observer is read under the adapter's own lock in
     * notifyDataSetChanged.
     */
    public DataSetObserver observer;

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup viewGroup, int i);

    public abstract void destroyItem(ViewGroup viewGroup, int i, Object obj);

    public abstract boolean isViewFromObject(View view, Object obj);

    public abstract void startUpdate(ViewGroup viewGroup);

    public abstract void finishUpdate(ViewGroup viewGroup);

    public abstract void detachItem(ViewGroup viewGroup, int i, Object obj);

    public abstract void restoreState(Parcelable parcelable, ClassLoader classLoader);

    public abstract Parcelable saveState();

    /**
     * Returns -1 for every object unless a subclass overrides it.
     */
    public int getItemPosition(Object obj) {
        return -1;
    }

    /**
     * Each page gets a width factor of 1.0 unless a subclass overrides it.
     */
    public float getPageWidth(int i) {
        return 1.0f;
    }

    public CharSequence getPageTitle(int i) {
        return null;
    }

    /**
     * The direct observer is called inside synchronized(this) before the registered ones, and the
     * registered set is told outside the lock.
     */
    public void notifyDataSetChanged() {
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    /**
     * DataSetObservable throws on a null observer or on one that is already registered.
     */
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        this.observable.registerObserver(dataSetObserver);
    }

    /**
     * Unregistering an observer that was never registered throws IllegalStateException.
     */
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        this.observable.unregisterObserver(dataSetObserver);
    }
}
