/*
 * Read-only view over a td1 config that exposes its T, V, J and K fields under named getters;
 * getLabel and isEnabledByDefault return fixed values and ignore the config.
 */
package app.ads;

import app.ads.ca0;
import app.ads.td1;

public class ConfigWrapper {

    public final td1 config;

    public ConfigWrapper(td1 config) {
        this.config = config;
    }

    public String getLabel() {
        return "";
    }

    public boolean isTestMode() {
        return config.T;
    }

    public ca0 getSettings() {
        return config.V;
    }

    public boolean isSkippable() {
        return config.J;
    }

    public boolean isRewardable() {
        return config.K;
    }

    public boolean isEnabledByDefault() {
        return false;
    }
}
