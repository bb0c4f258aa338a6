// Stand-in for Firebase common's FirebaseCommonRegistrar: a is its version extractor for the app's target SDK.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
