/*
 * Draws the icon of a search-engine entry. invoke passes m_2.A of the pair's first value, a
 * drawable id, to a1_2.a. It passes it together with the modifier sh0.l(d0_2.e(o0.h_2.a_2.a, 50),
 * 10).
 */
package any.scan.ui.view;

import app.util.m_2;

import app.ads.sh0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q.a1_2;

import t.d0_2;

import kotlin.Unit;
import kotlin.Pair;

public final class IconLabelContent extends Lambda implements Function2 {
    public final Pair<Integer, String> iconPair;

    public IconLabelContent(Pair<Integer, String> iconPair) {
        super(2);
        this.iconPair = iconPair;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((c0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.h_2 composer, int changed) {
        // Drawing is skipped only when changed & 11 equals 2 and composer.r() is true. For changed
        // 3 the mask gives 3, so the icon is drawn regardless of r().
        if ((changed & 11) != 2 || !composer.r()) {
            a1_2.a(m_2.A(((Number) this.iconPair.getFirst()).intValue(), composer), null, sh0.l(d0_2.e(o0.h_2.a_2.a, 50), 10), null, null, 0.0f, null, composer, 440, 120);
            return;
        }
        composer.v();
    }
}
