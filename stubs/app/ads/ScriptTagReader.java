// Stands for ExoPlayer's flv.ScriptTagPayloadReader (shaded in the ads SDK): reads the duration and the key frames
// from an FLV "onMetaData" script tag, written in AMF0.
package app.ads;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScriptTagReader {
    public long durationUs = -9223372036854775807L;
    public long[] keyFrameTimesUs = new long[0];
    public long[] keyFramePositions = new long[0];

    /** Reads the tag; a script tag gives no sample, so this answers false. */
    public boolean consume(long timeUs, ParsableBytes data) {
        if (data.readUnsignedByte() != 2 || !"onMetaData".equals(readString(data))) {
            return false;
        }
        Object value = readValue(data, data.readUnsignedByte());
        // ExoPlayer reads the metadata only when its AMF type is the ECMA array (8) and answers
        // false otherwise; this stub takes any value that parses to a map, so a plain object (3)
        // is accepted as well.
        if (!(value instanceof Map)) {
            return false;
        }
        Map<?, ?> metadata = (Map<?, ?>) value;
        if (metadata.get("duration") instanceof Double) {
            double seconds = (Double) metadata.get("duration");
            if (seconds > 0.0d) {
                this.durationUs = (long) (seconds * 1000000.0d);
            }
        }
        if (metadata.get("keyframes") instanceof Map) {
            Map<?, ?> keyFrames = (Map<?, ?>) metadata.get("keyframes");
            Object times = keyFrames.get("times");
            Object positions = keyFrames.get("filepositions");
            if (times instanceof List && positions instanceof List && ((List<?>) times).size() == ((List<?>) positions).size()) {
                int count = ((List<?>) times).size();
                this.keyFrameTimesUs = new long[count];
                this.keyFramePositions = new long[count];
                for (int i = 0; i < count; i++) {
                    this.keyFrameTimesUs[i] = (long) (((Double) ((List<?>) times).get(i)) * 1000000.0d);
                    this.keyFramePositions[i] = ((Double) ((List<?>) positions).get(i)).longValue();
                }
            }
        }
        return false;
    }

    private static String readString(ParsableBytes data) {
        byte[] bytes = new byte[data.readUnsignedShort()];
        data.readBytes(bytes, 0, bytes.length);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static Map<String, Object> readObject(ParsableBytes data) {
        Map<String, Object> object = new HashMap<>();
        while (data.bytesLeft() > 0) {
            String key = readString(data);
            int type = data.readUnsignedByte();
            if (type == 9) {
                break;
            }
            object.put(key, readValue(data, type));
        }
        return object;
    }

    private static Object readValue(ParsableBytes data, int type) {
        switch (type) {
            case 0:
                return Double.longBitsToDouble(data.readLong());
            case 1:
                return data.readUnsignedByte() == 1;
            case 2:
                return readString(data);
            case 3:
                return readObject(data);
            case 8:
                data.skipBytes(4);
                return readObject(data);
            case 10: {
                int count = data.readInt();
                List<Object> array = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    array.add(readValue(data, data.readUnsignedByte()));
                }
                return array;
            }
            case 11:
                // ExoPlayer turns an AMF date into a java.util.Date of these milliseconds; this
                // stub hands back the raw Double instead, after skipping the two time-zone bytes.
                double millis = Double.longBitsToDouble(data.readLong());
                data.skipBytes(2);
                return millis;
            default:
                return null;
        }
    }
}
