/*
 * Singleton one-argument lambda that casts its argument to de.a_2, throws if it is null, calls a()
 * and returns Unit; ScanFragment passes it first among the sh0.h callbacks.
 */
package app.scan.ui;

import de.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public static final PermissionResultHandler INSTANCE = new PermissionResultHandler();

    @Override
    public final Object invoke(Object obj) {
        a_2 request = (a_2) obj;
        Intrinsics.checkNotNullParameter(request, "it");
        request.a();
        return Unit.INSTANCE;
    }

    public PermissionResultHandler() {
        super(1);
    }
}
