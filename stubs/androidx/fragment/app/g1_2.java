// Stands for datatransport's Transformer under the shrunk name androidx.fragment.app.g1_2: apply turns a payload into
// bytes.
package androidx.fragment.app;

public interface g1_2 {
    byte[] apply(Object payload);
}
