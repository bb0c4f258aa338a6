// Compose material's Colors under a second shrunk name a0.i_2: b is the primary colour, packed.
package a0

import androidx.compose.material.Colors

class i_2(colors: Colors) : app.util.i_2(colors) {
    fun b(): Long = colors.primary.value.toLong()
}
