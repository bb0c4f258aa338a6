/*
 * Lazily fetches a value from a delegate supplier once and caches it, using double-checked
 * locking. After the first fetch the delegate is replaced by the q0_2.g marker, so later calls
 * return the cached value without taking the lock.
 */
package app.ads;

import app.ads.q0_2;
import app.ads.qn1;

public final class MemoizedSupplier implements qn1 {

    public volatile qn1 delegate;

    public Object value;

    @Override 
    public String toString() {
        Object obj = this.delegate;
        // Once memoized, the cached value is printed in place of the dropped delegate.
        if(obj==q0_2.g) {
            obj = android.support.v4.media.a_2.e(
                    "<supplier that returned ", 
                    String.valueOf(this.value), 
                    ">");
        }
        return android.support.v4.media.a_2.e("Suppliers.memoize(", String.valueOf(obj), ")");
    }

    @Override
    public Object v_5() {
        if(this.delegate!=q0_2.g) {
            synchronized(this) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from calling the delegate twice.
                if(this.delegate!=q0_2.g) {
                    Object obj = this.delegate.v_5();
                    // Storing value before the volatile write of the marker lets any thread that
                    // sees the marker also see the value.
                    this.value = obj;
                    this.delegate = q0_2.g;
                    return obj;
                }
            }
        }
        return this.value;
    }
}
