// Stands for Compose's Dp under its shrunk name c2.d_2: a is the size in dp.
package c2

class d_2(@JvmField val a: Float)
