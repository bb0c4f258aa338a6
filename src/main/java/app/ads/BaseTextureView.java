/*
 * Abstract TextureView base for a video player. Subclasses implement playback, sizing, position
 * and source handling. This class builds an event dispatcher and a VideoController bound to
 * itself, and gives no-op defaults for the buffer, error, seek, track and volume callbacks.
 */
package app.ads;

import android.content.Context;
import android.view.TextureView;

public abstract class BaseTextureView extends TextureView implements VideoViewHost {

    public final VideoEventDispatcher eventDispatcher;
    public final VideoController mediaController;

    public abstract int getBufferedPercent();

    public abstract long getBufferedPositionMs();

    public abstract long getCurrentPositionMs();

    public abstract int getDurationMs();

    public abstract int getVideoHeight();

    public abstract int getVideoRotation();

    public abstract String getSource();

    public abstract long getTotalBytes();

    public abstract int getVideoWidth();

    public abstract void play();

    public abstract void prepare();

    @Override
    public abstract void release();

    public abstract void seekTo(int positionMs);

    public abstract void setListener(VideoViewListener listener);

    public abstract void setSource(String source);

    public abstract void setVolume(float left, float right);

    public abstract void stop();

    public BaseTextureView(Context context) {
        super(context);

        this.eventDispatcher = new VideoEventDispatcher();
        // The controller receives this before any subclass constructor body has run, so subclass
        // fields still hold their defaults at that point.
        this.mediaController = new VideoController(context, this);
    }

    /**
     * Returns null by default; subclasses that expose an audio session override it.
     */
    public Integer getAudioSessionId() {
        return null;
    }

    public void onBufferUpdate(int percent) {
    }

    /**
     * The default ignores args and flightId and just loads the resource as the new source.
     */
    public void onCommand(String resource, String[] args, Integer flightId) {
        setSource(resource);
    }

    public void onError(int errorCode) {
    }

    public void onSeekDone(int seekPosition) {
    }

    public void onTrackSwitch(int track) {
    }

    public void onVolumeChanged(int volume) {
    }
}
