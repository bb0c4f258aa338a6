// Compose's MeasurePolicy under its second shrunk name: the same as h1.z_2.
package h1

class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : z_2(policy)
