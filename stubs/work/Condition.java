// A type of one of the interfaces that R8 merged into support.SdkHelper; it shows only in SdkHelper's abstract
// signatures, and what it stood for is unknown.
package work;

public interface Condition {
}
