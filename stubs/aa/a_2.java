// Stands for Insetter's InsetterDslKt under a shrunk name: l is View.applyInsetter, its block given an nc.e_2.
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
}
