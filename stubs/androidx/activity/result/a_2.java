// Stands for androidx.activity's ActivityResult under its shrunk name: a result code and its data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final ActivityResult result;

    public a_2(Intent data, int resultCode) {
        result = new ActivityResult(resultCode, data);
    }
}
