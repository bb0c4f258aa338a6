// Stands for Compose material's Typography under its shrunk name app.util.p3_2: its styles a (h1) to m (overline).
package app.util

import androidx.compose.material.Typography
import o1.u_2

class p3_2(@JvmField val typography: Typography) {
    /** Typography with only body1 given; the mask marks the defaulted styles. */
    constructor(body1: u_2, defaults: Int) : this(Typography(body1 = body1.style))

    @JvmField val a = u_2(typography.h1)
    @JvmField val b = u_2(typography.h2)
    @JvmField val c = u_2(typography.h3)
    @JvmField val d = u_2(typography.h4)
    @JvmField val e = u_2(typography.h5)
    @JvmField val f = u_2(typography.h6)
    @JvmField val g = u_2(typography.subtitle1)
    @JvmField val h = u_2(typography.subtitle2)
    @JvmField val i = u_2(typography.body1)
    @JvmField val j = u_2(typography.body2)
    @JvmField val k = u_2(typography.button)
    @JvmField val l = u_2(typography.caption)
    @JvmField val m = u_2(typography.overline)
}
