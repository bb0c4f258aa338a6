// Stands for Play services' ApiException under its shrunk name u7.b_2, handing on to the served one: a holds its
// Status.
package u7;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class b_2 extends ApiException {
    public final Status a;

    public b_2(Status status) {
        super(status);
        this.a = status;
    }
}
