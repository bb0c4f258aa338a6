// Stands for androidx.browser's ICustomTabsCallback stub: the binder a Custom Tabs session calls back through.
package l;

import android.os.Binder;

public class CustomTabsCallback extends Binder {
    public CustomTabsCallback() {
        attachInterface(null, "android.support.customtabs.ICustomTabsCallback");
    }
}
