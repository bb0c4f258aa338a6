/*
 * Creates a new GenerateAdapter on every call; GenerateFragment wraps it in a Lazy, so each
 * fragment instance builds one adapter on first access.
 */
package generate;

import app.scan.ui2.GenerateAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenerateAdapterFactory extends Lambda implements Function0 {

    public static final GenerateAdapterFactory INSTANCE = new GenerateAdapterFactory();

    @Override
    public final Object invoke() {
        return new GenerateAdapter();
    }

    public GenerateAdapterFactory() {
        super(0);
    }
}
