// Stands for Kotlin's EmptyMap under its shrunk name ad.r_2: a is the instance.
package ad;

import java.util.Collections;
import java.util.Map;

public final class r_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();
}
