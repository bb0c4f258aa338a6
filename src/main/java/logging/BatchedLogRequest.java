/*
 * Value object wrapping a list of LogRequest entries; its equality and hash depend only on that
 * list.
 */
package logging;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends LogRequestBase {
    public final List<LogRequest> logRequests;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e_2.e("BatchedLogRequest{logRequests=");
        sb.append(this.logRequests);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to it show through; it must be
     * non-null because equals and hashCode call methods on it.
     */
    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogRequestBase with an equal list counts as equal.
        if (obj instanceof LogRequestBase) {
            return this.logRequests.equals(((LogRequestBase) obj).getLogRequests());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }
}
