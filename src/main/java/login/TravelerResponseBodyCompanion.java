/*
 * Returns the shared TravelerResponseBodySerializer instance for TravelerResponseBody.
 */
package login;

public final class TravelerResponseBodyCompanion {

    public TravelerResponseBodyCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return TravelerResponseBodySerializer.INSTANCE;
    }
}
