// Stands for protobuf-lite (shaded in the ads SDK)'s ExtensionRegistryLite: the extensions a parse knows; none here.
package app.ads;

public final class ExtensionSet {
}
