// Stands for Compose's ClickableKt under its shrunk name q.j_2: c is Modifier.clickable.
package q

import androidx.compose.foundation.clickable

object j_2 {
    @JvmStatic fun c(modifier: o0.h_2, onClick: Function0<*>): o0.h_2 = o0.h_2.of(modifier.modifier.clickable { onClick.invoke() })
}
