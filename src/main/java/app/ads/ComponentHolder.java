/*
 * Immutable holder that bundles a repository, analytics, clock and logger into one AdComponent;
 * each is set once in the constructor and exposed as a public field.
 */
package app.ads;

public final class ComponentHolder implements AdComponent {
    public final AdLogger logger;
    public final AdRepository repository;
    public final AdClock clock;
    public final AdAnalytics analytics;

    public ComponentHolder(AdRepository repository, AdAnalytics analytics, AdClock clock, AdLogger logger) {
        this.repository = repository;
        this.analytics = analytics;
        this.clock = clock;
        this.logger = logger;
    }

}
