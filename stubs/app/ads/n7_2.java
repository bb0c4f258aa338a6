// Stand-in for ExoPlayer's TsExtractor.PmtReader under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt):
// the reader of one program's map table.
package app.ads;

public final class n7_2 {
    public final o7_2 extractor;
    public final int pid;

    public n7_2(o7_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
