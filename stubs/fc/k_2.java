// Stands for the HMS analytics parameter checks under their shrunk name fc.k_2: a tells whether a string parameter is
// present and at most 256 characters long.
package fc;

import android.text.TextUtils;

public final class k_2 {
    public static boolean a(String name, String value) {
        if (TextUtils.isEmpty(value)) {
            e7.b_2.R("hmsSdk", "checkString() Parameter is empty : " + name);
            return false;
        }
        if (value.length() > 256) {
            e7.b_2.R("hmsSdk", "checkString() Parameter is too long : " + name);
            return false;
        }
        return true;
    }
}
