// Stands for the MP4 movie box (moov) of the ads SDK's media parser.
package app.ads;

public final class MovieBox extends Box {
    public MovieBox() {
        super("moov");
    }
}
