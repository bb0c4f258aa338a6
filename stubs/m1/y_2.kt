// Stands for Compose's SemanticsPropertyReceiver under its shrunk name m1.y_2.
package m1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class y_2(@JvmField val receiver: SemanticsPropertyReceiver)
