package res;

import androidx.compose.runtime.Composer;

/** A string resource read while composing, on the real composer. */
public final class ComposeStrings {
    public static String stringResource(int id, Composer composer) {
        return ce.f_2.h(id, c0.h_2.of(composer));
    }
}
