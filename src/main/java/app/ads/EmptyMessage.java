package app.ads;

public final class EmptyMessage extends MessageBuilder implements MessageAccessor {
    public EmptyMessage() {
        super(MessageData.getDefaultInstance());
    }

    // The argument is ignored.
    public EmptyMessage(int i) {
        super(MessageData.getDefaultInstance());
    }
}
