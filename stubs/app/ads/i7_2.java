// Stand-in for ExoPlayer's ts.SectionPayloadReader under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt):
// b is given the timestamp adjuster, output and track ids, d each section.
package app.ads;

public interface i7_2 {
    void b(el1 timestampAdjuster, m0_2 output, r7_2 idGenerator);

    void d(kg1 section);
}
