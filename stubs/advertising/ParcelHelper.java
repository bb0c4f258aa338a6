// Stands for Play services' ads-identifier parcel helper: state is read only to initialise the class.
package advertising;

public final class ParcelHelper {
    public static int state;
}
