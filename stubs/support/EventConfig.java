// Stands for the HMS analytics SDK's event configuration of one report type.
package support;

public final class EventConfig {
}
