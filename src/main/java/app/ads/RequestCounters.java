/*
 * Process-wide atomic counters for active and pending requests, shared through static fields.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCounters {

    public static final AtomicInteger activeCount = new AtomicInteger(0);

    public static final AtomicInteger pendingCount = new AtomicInteger(0);
}
