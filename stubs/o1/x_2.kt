// Stands for Compose's VerbatimTtsAnnotation under its shrunk name o1.x_2: a is the text to speak.
package o1

class x_2(@JvmField val a: String) : v_2()
