/*
 * Lists the three outcomes of a request, in the order whose ordinals ResultObserver switches on.
 */
package permission;

public enum PermissionState {
    GRANTED,
    DENIED,
    DENIED_AND_DISABLED;

    PermissionState() {
    }
}
