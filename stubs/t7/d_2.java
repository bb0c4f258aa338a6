// Stands for Play services' Feature under its shrunk name t7.d_2, handing on to the served one: a named, versioned API.
package t7;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
