// Stands for the HMS analytics SDK's global configuration: the ids a report carries, and the app context.
package support;

import android.content.Context;

public final class GlobalConfig {
    public String customId;
    public String defaultId;
    public String udid;
    public Context context;
}
