/*
 * One shared two-element long array, 0 then 5; its elements remain writable.
 */
package app.scan.ui;

public final class TimeoutArrays {
    public static final long[] DELAYS = {0, 5};
}
