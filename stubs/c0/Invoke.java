// Calls a function object by its interface, as Java does: Kotlin's casts to function types check the arity, which a
// Compose lambda (one object for every arity) does not pass.
package c0;

public final class Invoke {
    public static Object invoke2(Object function, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }

    public static Object invoke3(Object function, Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) function).invoke(first, second, third);
    }

    /** How many arguments a tree lambda takes, composer and changed flags included. */
    public static int arity(Object function) {
        if (function instanceof jd.q_2) return 3;
        if (function instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) function).getArity();
        return function instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }
}
