/*
 * Defines the single p3_2 text style that AppTheme passes to j1_2.a, built around a u_2 given
 * g_2.G(16), o_2.d and t1.f_2.a, with 262105 and 15871 as the last constructor arguments.
 */
package app.theme;

import app.util.p3_2;

import a4.g_2;

import o1.u_2;

import t1.o_2;

public final class TextStyles {

    public static final p3_2 defaultTextStyle = new p3_2(
            new u_2(
                    0L,
                    g_2.G(16),
                    o_2.d,
                    null,
                    t1.f_2.a,
                    0L,
                    null,
                    null,
                    0L,
                    262105
            ),
            15871
    );

}
