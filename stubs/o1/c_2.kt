// Stands for Compose's AnnotatedStringKt under its shrunk name o1.c_2: b tells whether a range lies within another.
package o1

object c_2 {
    @JvmStatic fun b(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        baseStart <= targetStart && targetEnd <= baseEnd &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}
