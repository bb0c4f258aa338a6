// Stands for kotlinx.coroutines.Dispatchers under its shrunk name: c is IO.
package ud;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
