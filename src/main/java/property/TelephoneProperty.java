package property;

import uri.PhoneUri;

/** A vCard's telephone: a text number, or a tel: URI. */
public final class TelephoneProperty {
    public final String text;
    public final PhoneUri uri;

    public TelephoneProperty(String text, PhoneUri uri) {
        this.text = text;
        this.uri = uri;
    }
}
