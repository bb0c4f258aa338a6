// Stand-in for ExoPlayer's MediaItem.LocalConfiguration under its shrunk name (the ads SDK's shaded ExoPlayer, not
// rebuilt): a the media's uri.
package app.ads;

import android.net.Uri;

public final class ar {
    public final Uri a;

    public ar(Uri uri) {
        this.a = uri;
    }
}
