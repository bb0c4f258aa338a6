// Stand-in for Firebase Crashlytics' SessionReportingCoordinator (a crash-report service): nothing sends reports.
package ia;

public class j0_2 {
}
