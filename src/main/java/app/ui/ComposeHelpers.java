/*
 * Builds a modifier whose tap opens a URI: the Context is read from the composer when the modifier
 * is built, and each tap starts an ACTION_VIEW activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A modifier whose tap opens a URI. */
public final class ComposeHelpers {
    public static o0.h_2 openUriAction(c0.h_2 composer, String uri) {
        Context context = (Context) composer.o(androidx.compose.ui.platform.e0_2.b_4);
        return q.j_2.c(o0.h_2.a_2.a, () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
