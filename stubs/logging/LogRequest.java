// Stands for datatransport-cct's LogRequest: one log source's events in an upload.
package logging;

public abstract class LogRequest {
}
