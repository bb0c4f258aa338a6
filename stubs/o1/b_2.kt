// Stands for Compose's AnnotatedString under its shrunk name o1.b_2, around the real one: a its text, b its span
// styles, d its TTS and URL annotations, each as a range (a_2: a the item, b start, c end).
package o1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi

class b_2(@JvmField val string: AnnotatedString) {
    @JvmField val a: String = string.text
    @JvmField val b: List<a_2<o_2>> = string.spanStyles.map { a_2(o_2(it.item), it.start, it.end) }

    @OptIn(ExperimentalTextApi::class)
    @JvmField val d: List<a_2<Any>> =
        string.getTtsAnnotations(0, string.length).map { a_2<Any>(x_2((it.item as androidx.compose.ui.text.VerbatimTtsAnnotation).verbatim), it.start, it.end) } +
            string.getUrlAnnotations(0, string.length).map { a_2<Any>(w_2(it.item.url), it.start, it.end) }

    val length: Int get() = string.length

    class a_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int)
}
