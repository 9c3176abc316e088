package app.booking.model;

/**
 * Kind of a placeholder in a booking-terms text, matched by Placeholder.findType on its type
 * value: TEXT shows the placeholder's label and opens its content, LINK shows a fixed link text.
 */
public enum PlaceholderType {
    TEXT("text"),
    LINK("link");

    // The companion holds no members; Placeholder.findType only touches it.
    public static final Object Companion = new Object();
    public final String value;

    PlaceholderType(String value) {
        this.value = value;
    }
}
