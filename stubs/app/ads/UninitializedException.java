// Stands for protobuf-lite (shaded in the ads SDK)'s UninitializedMessageException, handing on to the served one: a
// message missing required fields.
package app.ads;

import com.google.protobuf.UninitializedMessageException;

import java.util.Collections;

public final class UninitializedException extends UninitializedMessageException {
    public UninitializedException() {
        super(Collections.emptyList());
    }
}
