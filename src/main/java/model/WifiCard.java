package model;

/** A Wi-Fi network: its name, password and security type. */
public class WifiCard {
    public final String ssid;
    public final String password;
    public final String extraInfo;

    public WifiCard(String ssid, String password, String extraInfo) {
        this.ssid = ssid;
        this.password = password;
        this.extraInfo = extraInfo;
    }
}
