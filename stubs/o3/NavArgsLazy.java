// Stands for androidx.navigation's NavArgsLazy under a shrunk package.
package o3;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Passes only getValue on to the real NavArgsLazy; unlike that class, this one is not a Kotlin
 * Lazy and has no isInitialized.
 */
public final class NavArgsLazy {
    private final androidx.navigation.NavArgsLazy<NavArgs> lazy;

    public NavArgsLazy(KClass navArgsClass, Function0 argumentProducer) {
        lazy = new androidx.navigation.NavArgsLazy<>((KClass<NavArgs>) navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
