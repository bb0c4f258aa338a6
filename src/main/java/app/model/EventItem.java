/*
 * Holds an immutable event. The times are boxed Long, so either may be null when absent.
 */
package app.model;

/** A calendar event; the times in epoch milliseconds. */
public class EventItem {
    public final String title;
    public final String description;
    public final String location;
    public final Long beginTime;
    public final Long endTime;

    public EventItem(String title, String description, String location, Long beginTime, Long endTime) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }
}
