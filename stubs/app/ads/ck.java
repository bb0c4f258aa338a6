// Stand-in for one flag of the ads SDK under its shrunk name (an ad service, not rebuilt): the flag's value where no
// server sets it.
package app.ads;

public class ck {
    public final Object defaultValue;

    public ck(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
