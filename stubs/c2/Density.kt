// Compose's Density under its second shrunk name: the same as c2.b_2.
package c2

class Density(density: androidx.compose.ui.unit.Density) : b_2(density)
