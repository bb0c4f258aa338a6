// Stands for Tink's Keyset.Key proto (protobuf-lite (shaded in the ads SDK)), the element of ProtoMessage's items.
package app.ads;

public final class ProtoItem {
}
