// Stand-in for the ads SDK's ad size parcel under its shrunk name d7.s3_2 (an ad service, not rebuilt): i() the app-
// open size.
package d7;

public final class s3_2 {
    public static s3_2 i() {
        return new s3_2();
    }
}
