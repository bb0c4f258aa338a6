/*
 * Registers the metrics encoders with a protobuf encoder and checks the exact bytes that one
 * ClientMetrics value produces.
 */
package app.metrics.encoding;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.util.Collections;

import model.ClientMetrics;
import model.GlobalMetrics;
import model.LogEventDropped;
import model.LogSourceMetrics;
import model.StorageMetrics;
import model.TimeWindow;

import org.junit.Test;

public class EncodersTest {
    @Test
    public void clientMetricsAreWrittenAsProtobufWithTheirTags() {
        ProtobufEncoder encoder = ProtobufEncoder.builder()
                .registerEncoder(ClientMetrics.class, LogEventEncoder.instance.served())
                .registerEncoder(TimeWindow.class, TimeWindowEncoder.instance.served())
                .registerEncoder(LogSourceMetrics.class, LogSourceMetricsEncoder.instance.served())
                .registerEncoder(LogEventDropped.class, LogEventDroppedEncoder.instance.served())
                .registerEncoder(GlobalMetrics.class, StorageMetricsEncoder.instance.served())
                .registerEncoder(StorageMetrics.class, MemoryCacheSizeEncoder.instance.served())
                .build();
        ClientMetrics metrics = new ClientMetrics(new TimeWindow(1, 2),
                Collections.singletonList(new LogSourceMetrics("s", Collections.singletonList(
                        new LogEventDropped(3, LogEventDropped.Reason.CACHE_FULL)))),
                new GlobalMetrics(new StorageMetrics(4, 5)), "n");
        // Each key byte is field number times 8 plus wire type: 0x0a is field 1 length-delimited,
        // and 0x08 and 0x10 are fields 1 and 2 as varints. The window takes 4 bytes; the 9-byte
        // source entry holds the name "s" and a 4-byte dropped entry with count 3 under field 1
        // and reason 2 under field 3. The storage values 4 and 5 nest under field 3, and "n" goes
        // last as field 4.
        assertArrayEquals(new byte[]{
                0x0a, 4, 0x08, 1, 0x10, 2,
                0x12, 9, 0x0a, 1, 's', 0x12, 4, 0x08, 3, 0x18, 2,
                0x1a, 6, 0x0a, 4, 0x08, 4, 0x10, 5,
                0x22, 1, 'n'}, encoder.encode(metrics));
    }
}
