// Stands for Insetter's InsetterApplyTypeDsl under its shrunk name: a is margin(), b is padding(), both on every side.
package nc;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;

public final class d_2 {
    public final InsetterApplyTypeDsl dsl;

    public d_2(InsetterApplyTypeDsl dsl) {
        this.dsl = dsl;
    }

    public void a() {
        dsl.margin(false);
    }

    public void b() {
        dsl.padding(false);
    }
}
