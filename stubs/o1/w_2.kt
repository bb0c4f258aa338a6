// Stands for Compose's UrlAnnotation under its shrunk name o1.w_2: a is the URL.
package o1

class w_2(@JvmField val a: String)
