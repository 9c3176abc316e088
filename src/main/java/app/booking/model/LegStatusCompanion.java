package app.booking.model;

public final class LegStatusCompanion {
    public final Bf.a_2 serializer() {
        // Hands out the serializer held in LegStatus.cachedSerializer instead of building a new
        // one, under the KSerializer name (Bf.a_2) that Leg's child serializers take.
        return new Bf.a_2.Of((kotlinx.serialization.KSerializer) ((kotlin.Lazy) LegStatus.cachedSerializer).getValue());
    }
}
