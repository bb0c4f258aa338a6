// Stand-in for the ads SDK's JavaScript engine: A whether it is ready, E a new session under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface ks {
    boolean A();

    at E();
}
