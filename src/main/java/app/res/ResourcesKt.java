package app.res;

/** ce.f_2.h under another name: a string resource read while composing. */
public final class ResourcesKt {
    public static String stringResource(int id, c0.h_2 composer) {
        return ce.f_2.h(id, composer);
    }
}
