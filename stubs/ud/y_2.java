// Stands for kotlinx.coroutines.CoroutineScope under its shrunk name.
package ud;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
