/*
 * Gives callers the shared LegCarriersSerializer instance through serializer().
 */
package flights.search.model;

public final class LegCarriersCompanion {

    public final Bf.a_2 serializer() {
        return LegCarriersSerializer.instance;
    }
}
