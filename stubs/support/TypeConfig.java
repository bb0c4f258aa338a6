// Stands for the HMS analytics SDK's configuration of one report type of a tag: its event configuration.
package support;

public final class TypeConfig {
    public EventConfig eventConfig;
}
