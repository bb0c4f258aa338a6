package app.contact;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a contact photo from raw image bytes as a labeled image.
 */
public final class PhotoContent extends Lambda implements Function2 {
    public final byte[] $photo;

    public PhotoContent(byte[] bytes) {
        super(2);
        this.$photo = bytes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The bytes are decoded again on every run that isn't skipped. BitmapFactory returns null for
     * data it cannot decode, and then no image is drawn.
     */
    public final void invoke(Composer composer, int n) {
        final int changed = n;
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            final LabeledImage labeledImage = LabeledImage.INSTANCE;
            final byte[] bytes = this.$photo;
            final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                labeledImage.show("photo", bitmap, c0.h_2.of(composer), 454);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
