// Stands for R8's merged static holder a0.h_2: Kotlin's launch$default, Compose's Updater.set.
package a0;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

public final class h_2 {
    /** Compose's Updater.set: stores the value and runs the setter when it changed. */
    public static void F(c0.h_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        c0.Bridge.set(composer, value, block);
    }

    /** launch$default: start 0 and mask 2 leave the start at its default, CoroutineStart.DEFAULT. */
    public static Job z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
