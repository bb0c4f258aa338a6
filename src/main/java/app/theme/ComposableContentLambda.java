/*
 * Composable body that draws nothing. When the change bits masked with 0xB equal 2 and r() allows
 * skipping, it calls v(); otherwise it only reads e0_2.a_5.
 */
package app.theme;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableContentLambda extends Lambda implements Function2 {

    public static final ComposableContentLambda instance = new ComposableContentLambda();

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Example: changedArg 2 takes the skip test, while 3 gives 3 & 0xB = 3 and goes to the
        // else branch.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.r()) {
            composer.v();
        } else {
            e0_2$b localPropertyContent = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda() {
        super(2);
    }

}
