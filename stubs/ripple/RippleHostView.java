// Stands for material-ripple's RippleHostView (final in the served library): the view a ripple is drawn on.
package ripple;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
