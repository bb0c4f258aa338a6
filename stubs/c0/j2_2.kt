// Stands for Compose's SkippableUpdater under its shrunk name c0.j2_2.
package c0

open class j2_2<T>(@JvmField val composer: h_2)
