/*
 * A message builder that always starts from the MessageData default instance, whichever
 * constructor is used.
 */
package app.ads;

public final class EmptyMessage extends MessageBuilder implements LiteMessageView {
    public EmptyMessage() {
        super(MessageData.getDefaultInstance());
    }

    // The argument is ignored.
    public EmptyMessage(int i) {
        super(MessageData.getDefaultInstance());
    }
}
