/*
 * Holds a single integer constant, NONE, set to zero.
 */
package app.ads;

import libcore.io.Memory;

public final class Constants {
    public static final int NONE;

    static {
        NONE = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
