// Stand-in for one number flag of the ads SDK under its shrunk name (an ad service, not rebuilt): the flag's value
// where no server sets it.
package app.ads;

public final class ek extends ck {
    public ek(long defaultValue) {
        super(defaultValue);
    }
}
