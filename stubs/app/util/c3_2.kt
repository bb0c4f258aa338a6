// Stands for R8's merged static holder app.util.c3_2: B is Compose's mutableStateOf.
package app.util

import androidx.compose.runtime.mutableStateOf

object c3_2 {
    @JvmStatic fun B(value: Any?): c0.k1_2 = c0.k1_2(mutableStateOf(value))
}
