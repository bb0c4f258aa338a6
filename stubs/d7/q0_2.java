// Stand-in for the ads SDK's IAppEventListener under its shrunk name d7.q0_2 (an ad service, not rebuilt).
package d7;

import android.os.IInterface;

public interface q0_2 extends IInterface {
}
