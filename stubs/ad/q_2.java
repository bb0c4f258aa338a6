// Stands for Kotlin's EmptyList under its shrunk name ad.q_2: a is the instance.
package ad;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final List<Object> a = Collections.emptyList();
}
