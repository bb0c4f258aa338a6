// Stand-in for an ads SDK listener of a server event under its shrunk name (an ad service, not rebuilt): a is given its
// values.
package app.ads;

import java.util.Map;

public interface xa0 {
    void a(Map<String, String> values);
}
