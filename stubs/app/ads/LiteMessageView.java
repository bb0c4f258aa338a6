// Stands for protobuf-lite (shaded in the ads SDK)'s MessageLiteOrBuilder: a message or its builder.
package app.ads;

public interface LiteMessageView {
}
