// Stands for ExoPlayer's HttpDataSourceException (shaded in the ads SDK): a message, an error code and a kind.
package app.ads;

import java.io.IOException;

public class CodedException extends IOException {
    public final int errorCode;
    public final int type;

    public CodedException(String message, int errorCode, int type) {
        super(message);
        this.errorCode = errorCode;
        this.type = type;
    }
}
