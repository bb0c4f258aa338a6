// Stand-in for the ads SDK's mediation exception (an ad service, not rebuilt): an error code and a message.
package app.ads;

public class MediationException extends Exception {
    public final int errorCode;

    public MediationException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
