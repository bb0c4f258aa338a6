package app.content;

/** A Wi-Fi network: WIFI:T:security;S:ssid;P:password;H:hidden;; with the MECARD escapes. */
public final class WifiContent {
    public static final Companion Companion = new Companion();

    public final String security;
    public final String ssid;
    public final String password;
    public final Boolean hidden;

    /** The last argument is the caller's default mask. */
    public WifiContent(String security, String ssid, String password, Boolean hidden, int defaults) {
        this.security = security;
        this.ssid = ssid;
        this.password = password;
        this.hidden = hidden;
    }

    public String format() {
        return "WIFI:T:" + security + ";S:" + escape(ssid) + ";P:" + escape(password) + ";H:" + hidden + ";;";
    }

    /** Backslash before each of \ ; , : " so a value can't end its field. */
    static String escape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            if ("\\;,:\"".indexOf(c) >= 0) escaped.append('\\');
            escaped.append(c);
        }
        return escaped.toString();
    }

    public static final class Companion {
    }
}
