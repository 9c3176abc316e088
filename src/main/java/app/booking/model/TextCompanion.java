/*
 * Returns the one shared TextSerializer instance for Text.
 */
package app.booking.model;

public final class TextCompanion {
    public final Bf.a_2 serializer() {
        return TextSerializer.INSTANCE;
    }
}
