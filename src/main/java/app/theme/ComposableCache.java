/*
 * Holds one composable built by b1_2.k from key 331077984 and ComposableContentLambda.instance,
 * which AppTheme.content runs inside its localState provider.
 */
package app.theme;

import app.util.b1_2;

public final class ComposableCache {

    public static j0.a_2 cachedContent = b1_2.k(
            331077984, ComposableContentLambda.instance, false
    );

}
