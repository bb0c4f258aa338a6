// Stand-in for an ads SDK callback entry (an ad service, not rebuilt): apply runs it.
package app.config;

public interface ConfigEntry {
    void apply();
}
