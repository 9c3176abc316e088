/*
 * Gives NameComponents callers the single shared NameComponentsSerializer instance.
 */
package app.booking.model;

public final class NameComponentsCompanion {
    public final Bf.a_2 serializer() {
        return NameComponentsSerializer.INSTANCE;
    }
}
