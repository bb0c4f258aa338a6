// Stands for Compose's ContentScale under its shrunk name h1.f_2: a_2.b is Crop.
package h1

import androidx.compose.ui.layout.ContentScale

object f_2 {
    object a_2 {
        @JvmField val b: ContentScale = ContentScale.Crop
    }
}
