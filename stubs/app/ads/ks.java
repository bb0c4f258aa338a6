// Stand-in for the ads SDK's JavaScript engine under its shrunk name (an ad service, not rebuilt): A whether it is
// ready, E a new session.
package app.ads;

public interface ks {
    boolean A();

    at E();
}
