package property;

/** A vCard's embedded photo. */
public final class PhotoProperty {
    public final byte[] data;

    public PhotoProperty(byte[] data) {
        this.data = data;
    }
}
