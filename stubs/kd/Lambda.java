// Stands for kotlin.jvm.internal.Lambda under its shrunk name kd.Lambda.
package kd;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
