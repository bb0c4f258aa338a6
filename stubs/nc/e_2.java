// Stands for Insetter's InsetterDsl under its shrunk name: a is type$default, its block given an nc.d_2.
package nc;

import dev.chrisbanes.insetter.InsetterDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final InsetterDsl dsl;

    public e_2(InsetterDsl dsl) {
        this.dsl = dsl;
    }

    /** type(ime, navigationBars, statusBars) { block }; the other types keep their default, off. */
    public static void a(e_2 insetter, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        insetter.dsl.type(ime, navigationBars, statusBars, false, false, false, false, false, typeDsl -> {
            block.invoke(new d_2(typeDsl));
            return Unit.INSTANCE;
        });
    }
}
