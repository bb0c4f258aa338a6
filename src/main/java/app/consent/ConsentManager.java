/*
 * Wraps the consent-information object obtained from v_2.a(context).b() when constructed, next to
 * a static ConsentLock and a volatile static instance field declared for shared use.
 */
package app.consent;

import android.content.Context;

import j8.g1_2;
import j8.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {

    public static final ConsentLock lock = new ConsentLock();

    public static volatile ConsentManager instance;

    public final g1_2 consentInformation;

    public ConsentManager(Context context) {
        g1_2 consentInformation = v_2.a(context).b();
        // Throws if b() returned null, so consentInformation is never null after construction.
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(context)");
        this.consentInformation = consentInformation;
    }

    public interface ConsentCompleteListener {
        void onComplete();
    }

    public static final class ConsentLock {
    }

}
