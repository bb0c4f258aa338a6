// Stands for protobuf-lite (shaded in the ads SDK)'s GeneratedMessageLite.Builder: builds a message from a mutable copy of its default instance.
package app.ads;

public abstract class MessageBuilder implements LiteMessageView {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public LiteMessage build() {
        LiteMessage built = this.instance;
        LiteMessage.checkInitialized(built);
        this.instance = this.defaultInstance.newMutableInstance();
        return built;
    }
}
