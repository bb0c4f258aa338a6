// Stands for kotlin.jvm.internal.Lambda under its shrunk name kd.Lambda: a function object's arity. Its subclasses are
// Kotlin functions through the jd interfaces they implement.
package kd;

public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
