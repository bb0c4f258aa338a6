/*
 * Turns a finished task into a usage-telemetry record and posts it to the manager's handler as
 * message 18. A report is only built when manager.a() is true, the root telemetry config is absent
 * or has its b flag set, a connection is registered for apiKey, and that connection's client is a
 * w7.b_2. Batching settings come from the root config, or from fixed defaults when there is none.
 * findMatchingConfig can then override the timing flag and batch cap from the connection's own
 * config, or stop the report entirely. Timing values are filled in from the start times captured
 * in the constructor.
 */
package app.api.call;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiUsageReporter<T> implements r8.d_2<T> {
    public final d_2 manager;
    public final int featureId;
    public final a_2<?> apiKey;
    /**
     * Wall-clock start of the call; a value of 0 or less turns timing off for every report.
     */
    public final long startTimeMillis;
    /**
     * Monotonic base used only to compute the elapsed duration, so wall-clock changes do not skew
     * it.
     */
    public final long startElapsedRealtime;

    public ApiUsageReporter(d_2 manager, int featureId, a_2 apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.manager = manager;
        this.featureId = featureId;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    @Override // r8.d_2
    public final void b(r8.i_2<T> task) {
        long startTime;
        long currentTimeMillis;
        int elapsedMillis;
        if (this.manager.a()) {
            w7.n_2 rootTelemetryConfiguration = w7.m_2.a().a;
            // A missing root config counts as enabled, and the defaults in the else branch are
            // used.
            if (rootTelemetryConfiguration == null || rootTelemetryConfiguration.b) {
                u_2 connection = (u_2) this.manager.j.get(this.apiKey);
                if (connection != null) {
                    u7.a_2.e_2 client = connection.b;
                    if (client instanceof w7.b_2) {
                        w7.b_2 gmsClient = (w7.b_2) client;
                        boolean timingEnabled = this.startTimeMillis > 0;
                        int clientVersion = gmsClient.q;
                        int version;
                        int batchPeriodMillis;
                        int maxBatchSize;
                        if (rootTelemetryConfiguration != null) {
                            // Timing needs both a positive start time and the root config's c
                            // flag.
                            timingEnabled &= rootTelemetryConfiguration.c;
                            batchPeriodMillis = rootTelemetryConfiguration.d;
                            maxBatchSize = rootTelemetryConfiguration.e;
                            version = rootTelemetryConfiguration.a;
                            // The per-connection config is consulted only when the client has v
                            // set and f() is false; otherwise the root values stand.
                            if (gmsClient.v != null && !gmsClient.f()) {
                                w7.d_2 config = findMatchingConfig(connection, gmsClient, this.featureId);
                                if (config == null) {
                                    return;
                                }
                                // This replaces the root c check rather than combining with it,
                                // and batchPeriodMillis keeps the root value.
                                timingEnabled = config.c && this.startTimeMillis > 0;
                                maxBatchSize = config.e;
                            }
                        } else {
                            // Defaults when no root config is present: version 0, 5000 ms period,
                            // 100 per batch.
                            version = 0;
                            batchPeriodMillis = 5000;
                            maxBatchSize = 100;
                        }
                        d_2 apiManager = this.manager;
                        // Success reports 0/0 and k() reports status 100. An ApiException reports
                        // its status code and the connection result's code, or -1 if absent. Any
                        // other exception reports 101.
                        int errorCode = -1;
                        int statusCode;
                        if (task.m()) {
                            errorCode = 0;
                            statusCode = 0;
                        } else if (task.k()) {
                            statusCode = 100;
                        } else {
                            Exception exception = task.i();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).getStatus();
                                int code = status.getStatusCode();
                                com.google.android.gms.common.ConnectionResult connectionResult = status.getConnectionResult();
                                if (connectionResult != null) {
                                    errorCode = connectionResult.getErrorCode();
                                }
                                statusCode = code;
                            } else {
                                statusCode = 101;
                            }
                        }
                        if (timingEnabled) {
                            startTime = this.startTimeMillis;
                            currentTimeMillis = System.currentTimeMillis();
                            // For example, a start of 1000 and a current elapsedRealtime of 3500
                            // gives 2500 ms; the long difference is narrowed to int.
                            elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
                        } else {
                            // With timing off, both timestamps are 0 and the duration is -1.
                            startTime = 0;
                            currentTimeMillis = 0;
                            elapsedMillis = -1;
                        }
                        // The record is paired with the version and batching values chosen above
                        // so the handler can batch it.
                        c0_2 message = new c0_2(new w7.j_2(this.featureId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsedMillis), version, batchPeriodMillis, maxBatchSize);
                        Handler handler = apiManager.m;
                        // Posting hands the work to the handler's thread instead of doing it
                        // inside the task callback.
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }

    /**
     * Returns the connection's config only if it exists, its b flag is set, feature i passes the
     * include or exclude list, and the connection's count l is below config.e. The include list
     * wins: when d is non-null, f is never read. With d = {3, 7}, i = 7 passes and i = 5 returns
     * null. With d null and f = {7}, i = 7 returns null.
     */
    public static w7.d_2 findMatchingConfig(u_2<?> connection, w7.b_2<?> client, int i) {
        w7.t0_2 connectionInfo = client.v;
        w7.d_2 config = connectionInfo == null ? null : connectionInfo.d;
        if (config == null || !config.b) {
            return null;
        }
        int[] includedKeys = config.d;
        boolean found = false;
        if (includedKeys != null) {
            int index = 0;
            while (true) {
                if (index >= includedKeys.length) {
                    break;
                } else if (includedKeys[index] == i) {
                    found = true;
                    break;
                } else {
                    index++;
                }
            }
            if (!found) {
                return null;
            }
        } else {
            int[] excludedKeys = config.f;
            if (excludedKeys != null) {
                int index = 0;
                while (true) {
                    if (index >= excludedKeys.length) {
                        break;
                    } else if (excludedKeys[index] == i) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                if (found) {
                    return null;
                }
            }
        }
        // Example: with config.e of 100, l = 99 passes and l = 100 returns null; the same e
        // becomes maxBatchSize in b.
        int invocationCount = connection.l;
        if (invocationCount < config.e) {
            return config;
        }
        return null;
    }
}
