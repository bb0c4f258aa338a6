// Stands for Compose's InspectableValueKt under its shrunk name k1_2: a_5 is NoInspectorInfo.
package androidx.compose.ui.platform

object k1_2 {
    @JvmField val a_5: (InspectorInfo) -> Unit = NoInspectorInfo
}
