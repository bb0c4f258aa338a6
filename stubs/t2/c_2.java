// Stands for androidx.core's ComplexColorCompat under its shrunk name t2.c_2: a its shader, c its colour.
package t2;

import android.graphics.Shader;

public final class c_2 {
    public final Shader a;
    public final int c;

    public c_2(Shader shader, int color) {
        a = shader;
        c = color;
    }
}
