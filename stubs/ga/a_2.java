// Stands for a Firebase analytics-event listener under its shrunk name: e takes the event's bundle.
package ga;

import android.os.Bundle;

public interface a_2 {
    void e(Bundle bundle);
}
