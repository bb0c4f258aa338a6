/*
 * Wraps a remote IBinder by passing it to ve together with the flag retriever supplier proxy
 * interface descriptor.
 */
package app.ads;

import android.os.IBinder;

import app.ads.ve;

public final class FlagRetrieverSupplierProxy extends ve {

	public FlagRetrieverSupplierProxy(IBinder binder) {
		super("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy", binder);
	}
}
