// Stands for datatransport-cct's BatchedLogRequest (abstract): the requests of one upload.
package logging;

import java.util.List;

public abstract class LogRequestBase {
    public abstract List<LogRequest> getLogRequests();
}
