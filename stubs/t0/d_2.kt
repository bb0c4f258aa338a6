// Stands for Compose's AndroidImageBitmap under its shrunk name t0.d_2: an ImageBitmap around a platform Bitmap.
package t0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(bitmap: Bitmap) {
    @JvmField val image = bitmap.asImageBitmap()
}
