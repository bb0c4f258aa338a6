/*
 * Base factory for ripple indications. It holds the enabled flag, the radius and the colour state,
 * which subclasses turn into a RippleInstance. createInstance resolves the colour and alpha, wraps
 * both with StateUtils.rememberUpdated, and asks createRipple for the instance. It then hands the
 * instance, the interaction source and a RippleEffect to EffectUtils.observeEffect. equals and
 * hashCode cover the same three fields.
 */
package ripple;

import androidx.recyclerview.widget.HashUtils;

import app.util.StateUtils;

import c0.AnimatedState;
import c0.ComposeContext;
import c0.EffectUtils;
import c0.ValueState;

import c2.DpUtils;

import kotlin.jvm.internal.Intrinsics;

import q.IndicationFactory;
import q.IndicationInstance;

import s.InteractionSource;

import t0.Color;

public abstract class Ripple implements IndicationFactory {
    public final boolean enabled;
    public final float radius;
    public final ValueState<Color> color;

    public Ripple(boolean enabled, float radius, AnimatedState color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    public Ripple() {
        throw null;
    }

    /**
     * Subclass hook. It receives the resolved colour and alpha as states rather than plain values,
     * along with this factory's enabled flag and radius.
     */
    public abstract RippleInstance createRipple(InteractionSource interactionSource, boolean enabled, float radius, AnimatedState color, AnimatedState rippleAlpha, ComposeContext composer);

    @Override
    public final IndicationInstance createInstance(InteractionSource interactionSource, ComposeContext composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // Each startGroup here has a matching endGroup, with the inner one closed first, so the
        // composer's groups stay balanced.
        composer.startGroup(988743187);
        RippleThemeSpec rippleThemeSpec = (RippleThemeSpec) composer.consume(RippleLocals.themeLocal);
        composer.startGroup(-1524341038);
        long color;

        // If the stored colour is Color.UNSPECIFIED, the theme's default colour is used; any other
        // stored value takes priority.
        if (this.color.getValue().value != Color.UNSPECIFIED ? true : false) {
            color = this.color.getValue().value;
        } else {
            color = rippleThemeSpec.defaultColor(composer);
        }
        composer.endGroup();
        AnimatedState animatedState = StateUtils.rememberUpdated(new Color(color), composer);
        AnimatedState animatedState2 = StateUtils.rememberUpdated(rippleThemeSpec.rippleAlpha(composer), composer);
        RippleInstance rippleInstance = this.createRipple(interactionSource, this.enabled, this.radius, animatedState, animatedState2, composer);
        EffectUtils.observeEffect(rippleInstance, interactionSource, new RippleEffect(interactionSource, rippleInstance, null), composer);
        composer.endGroup();
        return rippleInstance;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Ripple)) {
            return false;
        }
        Ripple ripple2 = (Ripple) object;
        if (this.enabled != ripple2.enabled) {
            return false;
        }
        if (!DpUtils.isEqual(this.radius, ripple2.radius)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, ripple2.color);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses. The radius is then folded in through
        // HashUtils.combineHash, and the colour state's hash is added at the end.
        int n = (this.enabled ? 1231 : 1237) * 31;
        int n2 = HashUtils.combineHash(this.radius, n, 31);
        return this.color.hashCode() + n2;
    }
}
