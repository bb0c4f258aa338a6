/*
 * Builds a minimal FLV file in memory and checks that TagParser recognises it, reports its tracks
 * to a recording sink, and turns the onMetaData key-frame table into a seek index. The AMF script
 * body is written into its own buffer first, because the tag header in front of it must carry the
 * body's byte length. The parser is sniffed, initialised with the sink, then read until it reports
 * the end.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagParserTest {
    /**
     * Records the type of each announced track and keeps the last seek index it is given; it hands
     * back no sample sink, and since the file holds only a script tag, no samples follow.
     */
    private static final class Sink implements ExtractorSink {
        final List<Integer> tracks = new ArrayList<>();
        SeekIndex seekIndex;

        @Override
        public SampleSink track(int id, int type) {
            tracks.add(type);
            return null;
        }

        @Override
        public void endTracks() {
        }

        @Override
        public void seekMap(SeekIndex seekIndex) {
            this.seekIndex = seekIndex;
        }
    }

    /**
     * Writes an AMF string body: a 16-bit length, then one byte per char, so only ASCII text
     * survives unchanged.
     */
    private static void string(DataOutputStream out, String text) throws IOException {
        out.writeShort(text.length());
        out.writeBytes(text);
    }

    /**
     * Writes an AMF strict array (marker 10) of numbers, each element carrying its own number
     * marker 0 before its 8-byte double.
     */
    private static void numbers(DataOutputStream out, double... values) throws IOException {
        out.writeByte(10);
        out.writeInt(values.length);
        for (double value : values) {
            out.writeByte(0);
            out.writeDouble(value);
        }
    }

    /** An FLV file with audio and video flagged and one onMetaData tag: 2.5 s, key frames at 0 s and 1 s. */
    private static byte[] flv() throws IOException {
        ByteArrayOutputStream script = new ByteArrayOutputStream();
        DataOutputStream amf = new DataOutputStream(script);
        amf.writeByte(2);
        string(amf, "onMetaData");
        amf.writeByte(8);
        amf.writeInt(2);
        string(amf, "duration");
        amf.writeByte(0);
        amf.writeDouble(2.5);
        string(amf, "keyframes");
        amf.writeByte(3);
        string(amf, "times");
        numbers(amf, 0.0, 1.0);
        string(amf, "filepositions");
        numbers(amf, 13.0, 400.0);
        // An empty name followed by marker 9 closes the keyframes object, and the second such pair
        // closes the outer array.
        string(amf, "");
        amf.writeByte(9);
        string(amf, "");
        amf.writeByte(9);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(file);
        out.writeBytes("FLV");
        out.writeByte(1);
        out.writeByte(5);
        out.writeInt(9);
        out.writeInt(0);
        // Tag type 18 is script data; the 24-bit data size is split into its top byte and, through
        // writeShort, its low 16 bits.
        out.writeByte(18);
        out.writeByte(script.size() >> 16);
        out.writeShort(script.size());
        out.writeInt(0);
        out.writeByte(0);
        out.writeShort(0);
        script.writeTo(out);
        // The previous-tag size closing the tag is the body plus the 11-byte tag header.
        out.writeInt(script.size() + 11);
        return file.toByteArray();
    }

    @Test
    public void anFlvFileGivesItsTracksAndItsKeyFrameSeekIndex() throws Exception {
        TagParser parser = new TagParser();
        assertTrue(parser.sniff(new StreamInput(new ByteArrayInputStream(flv()))));
        assertFalse(parser.sniff(new StreamInput(new ByteArrayInputStream(new byte[]{'M', 'P', '4', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}))));
        Sink sink = new Sink();
        parser.init(sink);
        StreamInput input = new StreamInput(new ByteArrayInputStream(flv()));
        int result;
        // read answers 0 while more remains, and the loop expects -1 once the single tag is
        // consumed.
        do {
            result = parser.read(input, new SeekPosition());
        } while (result == 0);
        assertEquals(-1, result);
        assertEquals(List.of(1, 2), sink.tracks);
        // A duration of 2.5 s becomes 2,500,000 microseconds; a seek to 1.5 s lands on the key
        // frame at 1 s, whose file position is 400.
        assertEquals(2500000L, sink.seekIndex.getDurationUs());
        assertTrue(sink.seekIndex.isSeekable());
        assertEquals(400L, sink.seekIndex.getSeekPoints(1500000L).first.position);
    }
}
