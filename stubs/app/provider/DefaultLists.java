// Stand-in for the measurement SDK's flag list (the same as o8.g1_2 under another name): no flags here.
package app.provider;

import java.util.Collections;
import java.util.List;

public final class DefaultLists {
    public static final List<Object> ITEMS = Collections.emptyList();
}
