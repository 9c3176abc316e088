/*
 * Hands out the shared BenefitSerializer.INSTANCE as the serializer for Benefit.
 */
package app.booking.model;

public final class BenefitCompanion {
    public final Bf.a_2 serializer() {
        return BenefitSerializer.INSTANCE;
    }
}
