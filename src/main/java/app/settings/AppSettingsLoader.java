/*
 * Handles a JSON settings response. If its isSuccessful flag is true, the appSettingsJson string
 * is stored in the shared k1_2 preferences object under its lock, and registered runnables are
 * notified when the value changed. In both cases the flag is then recorded in settingsStore and
 * store.K() is passed to the completion listener. The method returns an already-completed future
 * holding null.
 */
package app.settings;

import android.content.SharedPreferences;

import app.settings.p_2;

import app.ads.eh1;
import app.ads.h20;
import app.ads.ms1;
import app.ads.xg1;
import app.ads.ys1;

import f7.k1_2;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppSettingsLoader implements ms1 {

    public final eh1 completionListener;

    public final xg1 settingsStore;

    public AppSettingsLoader(final eh1 completionListener, final xg1 settingsStore) {
        this.completionListener = completionListener;
        this.settingsStore = settingsStore;
    }

    @Override
    public final ListenableFuture a(final Object settingsResponse) throws JSONException {
        JSONObject settingsResponse2 = (JSONObject) settingsResponse;
        // A missing isSuccessful key counts as false, so nothing is stored and only the store and
        // listener are updated.
        boolean isValidResponse = settingsResponse2.optBoolean("isSuccessful", false);
        if (isValidResponse) {
            // getString throws JSONException when appSettingsJson is absent, and that exception
            // escapes before the store and listener are updated.
            String appSettingsJsonStr = settingsResponse2.getString("appSettingsJson");
            p_2 sharedInstance = p_2.A;
            k1_2 preferences = sharedInstance.g.b();
            preferences.t();
            synchronized (preferences.a) {
                sharedInstance.j.getClass();
                long updateTimeMs = System.currentTimeMillis();
                // A new non-null value replaces the cached h20, is persisted with its timestamp
                // and triggers every runnable in c; a null or identical value only refreshes field
                // f, e.g. the same JSON received twice updates f on the second call.
                if (appSettingsJsonStr != null && !appSettingsJsonStr.equals(preferences.p.e)) {
                    preferences.p = new h20(appSettingsJsonStr, updateTimeMs);
                    SharedPreferences.Editor editor = preferences.g;
                    // Without an editor the new value is kept only in memory, but u() and the
                    // runnables still run.
                    if (editor != null) {
                        editor.putString("app_settings_json", appSettingsJsonStr);
                        preferences.g.putLong("app_settings_last_update_ms", updateTimeMs);
                        preferences.g.apply();
                    }
                    preferences.u();
                    for (Runnable runnable : (ArrayList<Runnable>) preferences.c) {
                        runnable.run();
                    }
                } else {
                    preferences.p.f = updateTimeMs;
                }
            }
        }
        xg1 store = settingsStore;
        eh1 completionListener = this.completionListener;
        // Runs for failed responses too, so the listener always gets K() after the store learns
        // the outcome.
        store.p(isValidResponse);
        completionListener.b(store.K());
        return ys1.o(null);
    }

}
