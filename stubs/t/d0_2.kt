// Stands for Compose's SizeKt under its shrunk name t.d0_2.
package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.h_2

/**
 * Applies Compose's size modifiers to a wrapped modifier; unlike Compose, where fills take a
 * fraction, b, c and d always fill fully.
 */
object d0_2 {
    /** A modifier that fills the height. */
    @JvmField val b: h_2 = h_2.of(Modifier.fillMaxHeight())

    @JvmStatic fun c(modifier: h_2): h_2 = h_2.of(modifier.modifier.fillMaxSize())

    @JvmStatic fun d(modifier: h_2): h_2 = h_2.of(modifier.modifier.fillMaxWidth())

    @JvmStatic fun e(modifier: h_2, size: Float): h_2 = h_2.of(modifier.modifier.size(size.dp))

    @JvmStatic fun f(modifier: h_2, size: Float): h_2 = h_2.of(modifier.modifier.requiredSize(size.dp))

    @JvmStatic fun g(modifier: h_2): h_2 = h_2.of(modifier.modifier.wrapContentWidth())

    @JvmStatic fun h(modifier: h_2): h_2 = h_2.of(modifier.modifier.wrapContentHeight())
}
