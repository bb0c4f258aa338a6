// Stands for protobuf-lite (shaded in the ads SDK)'s GeneratedMessageLite.Builder: builds a message from a mutable copy
// of its default instance.
package app.ads;

public abstract class MessageBuilder implements LiteMessageView {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Makes the instance the builder's own before a setter changes it. */
    public void copyOnWrite() {
        if (this.instance == null) {
            this.instance = this.defaultInstance.newMutableInstance();
        }
    }

    public LiteMessage build() {
        LiteMessage built = this.instance;
        LiteMessage.checkInitialized(built);
        this.instance = this.defaultInstance.newMutableInstance();
        return built;
    }
}
