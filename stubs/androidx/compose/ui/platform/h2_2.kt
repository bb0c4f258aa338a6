// Stands for Compose's ViewConfiguration under its shrunk name h2_2: the real one, which it hands every member on to.
package androidx.compose.ui.platform

class h2_2(@JvmField val configuration: ViewConfiguration) : ViewConfiguration by configuration
