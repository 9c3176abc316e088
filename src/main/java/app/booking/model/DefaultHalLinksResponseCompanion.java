/*
 * Hands out DefaultHalLinksResponseSerializer.INSTANCE as the serializer for
 * DefaultHalLinksResponse.
 */
package app.booking.model;

public final class DefaultHalLinksResponseCompanion {
    public final Bf.a_2 serializer() {
        return DefaultHalLinksResponseSerializer.INSTANCE;
    }
}
