// Stand-in for the measurement SDK's flag list under its shrunk name o8.g1_2: a_5 holds no flags here.
package o8;

import java.util.Collections;
import java.util.List;

public final class g1_2 {
    public static final List<Object> a_5 = Collections.emptyList();
}
