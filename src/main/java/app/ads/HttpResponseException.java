/*
 * Signals a failed HTTP response, carrying its response code and an error code.
 */
package app.ads;

public final class HttpResponseException extends CodedException {
    public HttpResponseException(int response, int errorCode) {
        super(androidx.appcompat.widget.z_2.c("Response code: ", response), 2000, errorCode);
    }
}
