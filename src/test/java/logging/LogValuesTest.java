/*
 * Checks that AndroidClientInfo and BatchedLogRequest compare by value. Equal fields give equal
 * objects and hash codes, a different country breaks equality, and toString names every field, the
 * null one included.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class LogValuesTest {
    private static AndroidClientInfo info(String country) {
        return new AndroidClientInfo(35, "m", "h", "d", "p", "o", "ma", "f", "l", country, null, "b");
    }

    @Test
    public void clientInfoAndBatchesCompareByTheirValues() {
        assertEquals(info("de"), info("de"));
        assertEquals(info("de").hashCode(), info("de").hashCode());
        assertFalse(info("de").equals(info("fr")));
        assertEquals("AndroidClientInfo{sdkVersion=35, model=m, hardware=h, device=d, product=p, osBuild=o, manufacturer=ma, "
                + "fingerprint=f, locale=l, country=de, mccMnc=null, applicationBuild=b}", info("de").toString());
        // Two distinct empty lists still compare equal, so equality looks at list contents, not at
        // the list instance.
        assertEquals(new BatchedLogRequest(new ArrayList<>()), new BatchedLogRequest(new ArrayList<>(Arrays.asList())));
        assertEquals("BatchedLogRequest{logRequests=[]}", new BatchedLogRequest(new ArrayList<>()).toString());
    }
}
