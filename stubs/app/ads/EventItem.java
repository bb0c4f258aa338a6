// Plain stand-in for a Mobile Ads app event (not rebuilt): a name and its value.
package app.ads;

public final class EventItem {
    private final String name;
    private final String value;

    public EventItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
