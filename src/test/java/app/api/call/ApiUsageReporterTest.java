/*
 * Checks ApiUsageReporter.findMatchingConfig against configs attached to a client subclass, using
 * connections that differ only in their l value. The helpers set fields directly, so each case
 * varies one input at a time.
 */
package app.api.call;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApiUsageReporterTest {
    private static final class Client extends w7.b_2<Object> {
        Client(w7.d_2 config) {
            super(null, null, 7, null, null);
            this.v = new w7.t0_2();
            this.v.d = config;
        }
    }

    private static u_2<Object> connection(int reported) {
        u_2<Object> connection = new u_2<>();
        connection.l = reported;
        return connection;
    }

    @Test
    public void aConnectionConfigMatchesByItsListsAndItsLimit() {
        // With this config, 5 matches at l 2 while 4 does not, and raising l to 3 loses the match
        // for 5 as well.
        w7.d_2 included = new w7.d_2(true, true, new int[]{3, 5}, 3, new int[]{5});
        assertSame(included, ApiUsageReporter.findMatchingConfig(connection(2), new Client(included), 5));
        assertNull(ApiUsageReporter.findMatchingConfig(connection(2), new Client(included), 4));
        assertNull(ApiUsageReporter.findMatchingConfig(connection(3), new Client(included), 5));
        // Here 5 matches while 4, the one value listed, is refused; a config whose first flag is
        // false matches nothing.
        w7.d_2 excluded = new w7.d_2(true, false, null, 10, new int[]{4});
        assertSame(excluded, ApiUsageReporter.findMatchingConfig(connection(0), new Client(excluded), 5));
        assertNull(ApiUsageReporter.findMatchingConfig(connection(0), new Client(excluded), 4));
        assertNull(ApiUsageReporter.findMatchingConfig(connection(0), new Client(new w7.d_2(false, true, null, 10, null)), 5));
    }
}
