// Stands for Firebase's LibraryVersionComponent under its shrunk name; a_2 is its VersionExtractor.
package eb;

import android.content.Context;

public final class f_2 {
    public interface a_2 {
        String a(Context context);
    }
}
