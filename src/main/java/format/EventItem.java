/*
 * Passes an event's title, description, location and times to the app's event model, keeping the
 * raw text for getText; the times are boxed Longs, so either may be null.
 */
package format;

import model.GenerateType;

/** A calendar event's code. */
public final class EventItem extends app.model.EventItem implements AnyFormat {
    private final String text;

    public EventItem(String text, String title, String description, String location, Long beginTime, Long endTime) {
        super(title, description, location, beginTime, endTime);
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.VEVENT;
    }
}
