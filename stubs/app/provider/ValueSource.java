// Stand-in for the measurement SDK's flag getter (the same as o8.e1_2 under another name): provide gives its value.
package app.provider;

public interface ValueSource {
    Object provide();
}
