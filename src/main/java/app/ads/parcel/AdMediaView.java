/*
 * A deprecated FrameLayout subclass built from a Context alone; it declares no fields, so it holds
 * no state beyond FrameLayout's.
 */
package app.ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import x6.l_2;

@Deprecated
public final class AdMediaView extends FrameLayout
{
	
    public AdMediaView(final Context context) {
        super(context);
    }

 

    public void setImageScaleType(final ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(final l_2 mediaContent) {
    }
}
