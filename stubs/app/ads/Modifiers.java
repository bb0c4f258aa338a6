// Compose's Modifier.padding(all) under another name (app.ads.sh0.l).
package app.ads;

public final class Modifiers {
    public static o0.h_2 padding(o0.h_2 modifier, float all) {
        return sh0.l(modifier, all);
    }
}
