// Stands for ExoPlayer's SeekMap.Unseekable(C.TIME_UNSET) (shaded in the ads SDK): no duration, entered at the start.
package app.ads;

public final class EmptySeekIndex extends FixedSeekIndex {
    public EmptySeekIndex() {
        super(-9223372036854775807L, 0L);
    }
}
