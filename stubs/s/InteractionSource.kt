// Compose's InteractionSource as material-ripple's lowered code names it, around the real one.
package s

class InteractionSource(@JvmField val source: androidx.compose.foundation.interaction.InteractionSource)
