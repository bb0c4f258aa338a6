// Stands for Compose's TtsAnnotation under its shrunk name o1.v_2; o1.x_2 is its verbatim kind.
package o1

open class v_2
