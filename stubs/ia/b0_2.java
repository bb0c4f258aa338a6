// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId: c is the session id, b the report file.
package ia;

import java.io.File;

public final class b0_2 {
    private final String sessionId;
    private final File reportFile;

    public b0_2(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return reportFile;
    }
}
