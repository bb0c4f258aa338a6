// Stand-in for ExoPlayer's ts.SectionReader under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt):
// gathers the sections that its reader is given.
package app.ads;

public final class j7_2 {
    public final Object reader;

    public j7_2(Object reader) {
        this.reader = reader;
    }
}
