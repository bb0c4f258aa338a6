// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator under its shrunk name (the ads SDK's shaded ExoPlayer, not
// rebuilt).
package app.ads;

public final class r7_2 {
}
