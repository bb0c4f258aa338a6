// Stand-in for the ads SDK's video controller (an ad service, not rebuilt): the view it controls.
package app.ads;

import android.content.Context;

public final class VideoController {
    public final VideoViewHost host;

    public VideoController(Context context, VideoViewHost host) {
        this.host = host;
    }
}
