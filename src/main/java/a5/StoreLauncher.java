package a5;

import android.content.Context;

import app.scan.ui2.ActionClickListener;

/** Opens this app's page in the store, as the Generate page's store card does. */
public final class StoreLauncher {
    public static void openStore(Context context, String packageName) {
        new ActionClickListener(0, context).onClick(null);
    }
}
