// Stands for protobuf-lite (shaded in the ads SDK)'s RawMessageInfo: a message's default instance, its field info and
// the objects the info names.
package app.ads;

public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
