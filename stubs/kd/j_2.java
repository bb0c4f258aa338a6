// kotlin.jvm.internal.Lambda under its second shrunk name: the same class as kd.Lambda.
package kd;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
