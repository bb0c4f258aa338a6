// Stand-in for an ads SDK handler of a server event under its shrunk name (an ad service, not rebuilt): b is given its
// data.
package app.ads;

import org.json.JSONObject;

public interface ya0 {
    void b(JSONObject data);
}
