// Compose's LayoutDirection under its second shrunk name: the same as c2.i_2.
package c2

class LayoutDirection(direction: androidx.compose.ui.unit.LayoutDirection) : i_2(direction)
