// Stands for the shaded VideoTrackInfo's compareQualityPreferences under the shrunk name app.ads.fm2: a orders tracks by
// quality.
package app.ads;

import java.util.Comparator;

public final class fm2 {
    public static final Comparator<gm2> a = (first, second) -> Integer.compare(first.qualityScore, second.qualityScore);
}
