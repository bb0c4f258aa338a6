package any.scan.ui.view;

import jd.l_2;

import kd.j_2;

/**
 * Stateless, so the one shared instance is reused. The generic invoke casts its argument to
 * nc.d_2.
 */
public final class TypeConfigLambda extends j_2 implements l_2 {
    public static final TypeConfigLambda instance = new TypeConfigLambda();

    public TypeConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((nc.d_2) obj);
        return zc.l_2.a;
    }

    public final void invoke(nc.d_2 type) {
        type.b();
    }
}
