/*
 * Gives BaggagePiece callers the single shared BaggagePieceSerializer instance.
 */
package app.booking.model;

public final class BaggagePieceCompanion {
    public final Bf.a_2 serializer() {
        return BaggagePieceSerializer.INSTANCE;
    }
}
