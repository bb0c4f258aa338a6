// Stand-in for the User Messaging Platform's ConsentForm implementation (consent service, not rebuilt): i holds the
// pending form load.
package j8;

import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final AtomicReference<k_2> i = new AtomicReference<>();
}
