// Stand-in for the ads SDK's layout actions (an ad service, not rebuilt): DEFAULT starts a layout.
package app.status;

public final class Actions {
    public static final Object DEFAULT = new Object();
}
