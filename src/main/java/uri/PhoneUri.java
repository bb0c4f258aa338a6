package uri;

/** A tel: URI's number. */
public final class PhoneUri {
    public final String number;

    public PhoneUri(String number) {
        this.number = number;
    }
}
