/*
 * Holds the camera scanner's views, assigned once in the constructor: the root layout, the
 * ScanFrameX overlay, the flashlight and gallery image buttons, and a FrameLayout container.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import any.scan.ui.widget.ScanFrameX;

/** View binding of the camera scanner. */
public final class ScanBinding {
    public final ConstraintLayout root;
    public final ScanFrameX frameView;
    public final AppCompatImageView flashLight;
    public final AppCompatImageView galleryButton;
    public final FrameLayout container;

    /**
     * Views are taken as found by the caller; none is checked for null here.
     */
    public ScanBinding(ConstraintLayout root, ScanFrameX frameView, AppCompatImageView flashLight,
                       AppCompatImageView galleryButton, FrameLayout container) {
        this.root = root;
        this.frameView = frameView;
        this.flashLight = flashLight;
        this.galleryButton = galleryButton;
        this.container = container;
    }
}
