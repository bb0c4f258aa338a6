// Stands for Compose's ShaderBrush under its shrunk name t0.o_2: a brush of an Android shader.
package t0

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class o_2(shader: Shader) : n_2(ShaderBrush(shader))
