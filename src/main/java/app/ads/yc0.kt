package app.ads

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's merged holder app.ads.yc0: e shows a code's value as a block of text; f is Open Measurement's activation state. */
object yc0 {
    @JvmField val f = uh1()

    @JvmStatic fun e(changed: Int, composer: c0.h_2, text: String) {
        c0.Bridge.compose(composer) {
            Text(text, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.body1)
        }
    }
}
