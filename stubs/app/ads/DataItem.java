// Plain stand-in for a Mobile Ads stream datum (not rebuilt): a name and its value.
package app.ads;

public final class DataItem {
    public final String name;
    public final String value;

    public DataItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
