// Stands for Compose's ColorStyle under its shrunk name z1.c_2: a foreground of one colour.
package z1

class c_2(color: Long) : i_2(color)
