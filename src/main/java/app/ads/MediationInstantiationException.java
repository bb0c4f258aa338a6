/*
 * Mediation error with code 3, raised when an adapter class cannot be instantiated.
 */
package app.ads;

public final class MediationInstantiationException extends MediationException {
    public MediationInstantiationException() {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
