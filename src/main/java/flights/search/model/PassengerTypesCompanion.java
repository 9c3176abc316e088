/*
 * Gives callers the shared PassengerTypesSerializer instance through serializer().
 */
package flights.search.model;

public final class PassengerTypesCompanion {

    public final Bf.a_2 serializer() {
        return PassengerTypesSerializer.instance;
    }
}
