// Stand-in for an ads SDK server event under its shrunk name (an ad service, not rebuilt): a its name, b its data.
package app.ads;

import org.json.JSONObject;

public final class zd1 {
    public final String a;
    public final JSONObject b;

    public zd1(String name, JSONObject data) {
        this.a = name;
        this.b = data;
    }
}
