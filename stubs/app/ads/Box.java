// Stands for an MP4 box of the ads SDK's media parser: its four-letter type.
package app.ads;

public class Box {
    public final String type;

    public Box(String type) {
        this.type = type;
    }
}
