// Stand-in for the ads SDK's overlay dismiss request (AutoValue base) under its shrunk name: a the app id, b the session
// token.
package app.ads;

public abstract class wl1 {
    public abstract String a();

    public abstract String b();
}
