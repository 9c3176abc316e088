package app.booking.model;

public final class LegStatusCompanion {
    public final Bf.a_2 serializer() {
        // Hands out the serializer held in LegStatus.cachedSerializer instead of building a new
        // one.
        return (Bf.a_2) ((kotlin.Lazy) LegStatus.cachedSerializer).getValue();
    }
}
