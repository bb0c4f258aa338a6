// Stands for Compose's ViewConfiguration under its shrunk name h2_2.
package androidx.compose.ui.platform

class h2_2(@JvmField val configuration: ViewConfiguration)
