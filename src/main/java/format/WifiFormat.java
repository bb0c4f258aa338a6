/*
 * Passes a network's SSID, password and extra info to the Wi-Fi card model and keeps the raw code
 * text for getText; the type is WIFI.
 */
package format;

import model.GenerateType;

/** A Wi-Fi network's code. */
public final class WifiFormat extends model.WifiCard implements AnyFormat {
    private final String text;

    public WifiFormat(String text, String ssid, String password, String extraInfo) {
        super(ssid, password, extraInfo);
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.WIFI;
    }
}
