// Stands for an HMS analytics event record under its shrunk name fc.a_2: its id, data, instance tag, type name and
// time.
package fc;

import org.json.JSONObject;

public final class a_2 {
    public final String eventId;
    public final JSONObject data;
    public final String tag;
    public final String type;
    public final long time;

    public a_2(String eventId, JSONObject data, String tag, String type, long time) {
        this.eventId = eventId;
        this.data = data;
        this.tag = tag;
        this.type = type;
        this.time = time;
    }
}
