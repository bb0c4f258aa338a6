// Compose foundation's PaddingValuesImpl as MiscUtils names it: the four paddings, handing on to the real
// PaddingValues.
package app.util

import androidx.compose.foundation.layout.PaddingValues
import app.unit.Dp

class PaddingValuesImpl(start: Dp, top: Dp, end: Dp, bottom: Dp) : PaddingValues by PaddingValues(start, top, end, bottom)
