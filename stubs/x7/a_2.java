// Stands for Play services' AbstractSafeParcelable under its shrunk name x7.a_2, handing on to the served one.
package x7;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
