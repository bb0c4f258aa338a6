// Stands for kotlinx.coroutines.GlobalScope under its shrunk name.
package ud;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;
}
