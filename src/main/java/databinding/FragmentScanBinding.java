/*
 * Holds the Scan page's views, each set once by the constructor: the root layout, the gallery
 * shortcut button, a frame used as a shortcut placeholder, the flashlight toggle image and another
 * image view.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** View binding of the Scan page. */
public final class FragmentScanBinding {
    public final ConstraintLayout root;
    public final MaterialButton shortcutGallery;
    public final FrameLayout shortcutPlaceholder;
    public final AppCompatImageView shortcutToggleFlashlight;
    public final AppCompatImageView textEmptyPlaceholder;

    /**
     * Takes views already found by the caller; nothing is looked up or checked here, so a null
     * argument stays null.
     */
    public FragmentScanBinding(ConstraintLayout root, MaterialButton shortcutGallery, FrameLayout shortcutPlaceholder,
                               AppCompatImageView shortcutToggleFlashlight, AppCompatImageView textEmptyPlaceholder) {
        this.root = root;
        this.shortcutGallery = shortcutGallery;
        this.shortcutPlaceholder = shortcutPlaceholder;
        this.shortcutToggleFlashlight = shortcutToggleFlashlight;
        this.textEmptyPlaceholder = textEmptyPlaceholder;
    }
}
