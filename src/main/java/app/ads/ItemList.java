/*
 * Iterable list of hosted items that can cancel the handle of every item attached to a given host
 * view.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList implements Iterable<HostedItem> {

    public final ArrayList<HostedItem> items = new ArrayList<>();

    public final boolean cancelMatching(HostView target) {
        // Matches are collected first and cancelled afterwards, so no handle is cancelled while
        // items is still being iterated.
        ArrayList<HostedItem> toCancel = new ArrayList<>();
        for (HostedItem item : this) {
            if (item.host == target) toCancel.add(item);
        }
        if (toCancel.isEmpty()) return false;
        for (HostedItem item : toCancel) {
            item.handle.cancel();
        }
        return true;
    }

    @Override
    public final Iterator<HostedItem> iterator() {
        return this.items.iterator();
    }
}
