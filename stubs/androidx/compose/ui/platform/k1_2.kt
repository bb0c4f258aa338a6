// Stands for Compose's InspectableValueKt under its shrunk name k1_2: a_5 is NoInspectorInfo, a inspectableWrapper
// (the modifier, then the wrapped one).
package androidx.compose.ui.platform

object k1_2 {
    @JvmField val a_5: (InspectorInfo) -> Unit = NoInspectorInfo

    @JvmStatic fun a(modifier: o0.h_2, wrapped: o0.h_2): o0.h_2 = modifier.H(wrapped)
}
