// Stands for kotlin.jvm.internal.Reflection under its shrunk name.
package kd;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
