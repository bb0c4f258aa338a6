package app.ui.util;

import kotlin.math.MathKt;

public class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
