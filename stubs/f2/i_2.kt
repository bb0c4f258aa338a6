// Stands for ConstraintLayout-compose's fixed Dimension under its shrunk name f2.i_2: a size in dp.
package f2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class i_2(dp: Int) : h_2(Dimension.value(dp.dp))
