// Stands for Play services' GooglePlayServicesNotAvailableException: Google Play services are not on this device.
package app.services;

public final class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException(String message) {
        super(message);
    }
}
