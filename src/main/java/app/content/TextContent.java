package app.content;

/** A code's text as typed: plain text, a link or a phone number. */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public String format() {
        return text;
    }
}
