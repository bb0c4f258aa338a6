// Stands for the shaded VideoTrackInfo's compareNonQualityPreferences under the shrunk name app.ads.em2: a orders tracks
// by how well they meet the constraints.
package app.ads;

import java.util.Comparator;

public final class em2 {
    public static final Comparator<gm2> a = (first, second) -> Integer.compare(first.constraintScore, second.constraintScore);
}
