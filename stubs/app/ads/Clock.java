// Stands for Play services' Clock as the ads SDK names it: the wall clock and the time since boot.
package app.ads;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
