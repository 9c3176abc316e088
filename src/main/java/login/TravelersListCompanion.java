/*
 * Returns the shared TravelersListSerializer instance for TravelersList.
 */
package login;

public final class TravelersListCompanion {

    public TravelersListCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return TravelersListSerializer.INSTANCE;
    }
}
