// Stand-in for one flag of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public final class Flag {
    public final boolean defaultValue;

    public Flag(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
