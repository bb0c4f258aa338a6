// Stand-in for ExoPlayer's MediaItem.LocalConfiguration: a the media's uri under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

import android.net.Uri;

public final class ar {
    public final Uri a;

    public ar(Uri uri) {
        this.a = uri;
    }
}
