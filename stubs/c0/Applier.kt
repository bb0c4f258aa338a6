// Compose's Applier under a second name in the lowered code: the same as c0.d_2.
package c0

class Applier(applier: androidx.compose.runtime.Applier<*>) : d_2(applier)
