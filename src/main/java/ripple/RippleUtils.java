/*
 * Computes how far a ripple has to grow to cover its bounds.
 */
package ripple;

import c2.DrawScope;

import e7.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

import s0.PackedInts;
import s0.SizeFloats;

public final class RippleUtils {
    public static final float RIPPLE_PADDING;

    // Half the diagonal of the bounds, plus the padding when bounded.
    public static final float getRippleEndRadius(DrawScope drawScope, boolean bounded, long bounds) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$getRippleEndRadius");
        long size = SizeUtils.pack(PackedInts.width(bounds), PackedInts.height(bounds));
        float width = SizeFloats.width(size);
        float widthSquared = SizeFloats.width(size) * width;
        float height = SizeFloats.height(size);
        // Half the diagonal reaches every corner from the centre. For example, bounds of 30 by 40
        // give sqrt(900 + 1600) / 2 = 25.
        float radius = (float) Math.sqrt(SizeFloats.height(size) * height + widthSquared) / 2.0F;
        // A bounded ripple extends further by RIPPLE_PADDING, which is 10 converted through
        // drawScope.toPx.
        return bounded ? radius + drawScope.toPx(RIPPLE_PADDING) : radius;
    }

    static {
        RIPPLE_PADDING = 10;
    }
}
