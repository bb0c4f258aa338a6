// Stands for the MP4 box with an empty type of the ads SDK's media parser.
package app.ads;

public final class SecondaryBox extends Box {
    public SecondaryBox() {
        super("");
    }
}
