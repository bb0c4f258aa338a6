/*
 * Two callbacks, one for connecting and one for suspension, which takes an int.
 */
package app.api.call;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
