// Stands for three classes R8 merged under the shrunk name aa.a_2: Insetter's InsetterDslKt (l is View.applyInsetter,
// its block given an nc.e_2), Kotlin's MapsKt (G is mapCapacity) and the ads SDK's ExoPlayer Assertions (V is
// checkStateNotNull, handing on to the served exoplayer-common).
package aa;

import android.view.View;

import dev.chrisbanes.insetter.Insetter;
import dev.chrisbanes.insetter.InsetterDslKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Insetter l(View view, Function1 block) {
        return InsetterDslKt.applyInsetter(view, dsl -> {
            block.invoke(new nc.e_2(dsl));
            return Unit.INSTANCE;
        });
    }

    /** The capacity of a hash map that holds the expected number of entries without growing. */
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <T> T V(T reference) {
        return com.google.android.exoplayer2.util.Assertions.checkStateNotNull(reference);
    }
}
