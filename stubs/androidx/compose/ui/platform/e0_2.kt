// Stands for Compose's AndroidCompositionLocals under its shrunk name e0_2: a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform

object e0_2 {
    @JvmField val a_5 = LocalConfiguration
    @JvmField val b_4 = LocalContext
}
