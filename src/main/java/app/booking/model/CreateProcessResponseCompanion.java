/*
 * Hands out the one shared serializer instance for CreateProcessResponse.
 */
package app.booking.model;

public final class CreateProcessResponseCompanion {
    public final Bf.a_2 serializer() {
        return CreateProcessResponseSerializer.INSTANCE;
    }
}
