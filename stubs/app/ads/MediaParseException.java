// Stands for ExoPlayer's ParserException (shaded in the ads SDK): a stream that can't be parsed.
package app.ads;

import java.io.IOException;

public class MediaParseException extends IOException {
    public MediaParseException(String message) {
        super(message);
    }
}
