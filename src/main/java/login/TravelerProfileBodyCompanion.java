/*
 * Returns the shared TravelerProfileBodySerializer instance for TravelerProfileBody.
 */
package login;

public final class TravelerProfileBodyCompanion {

    public TravelerProfileBodyCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return TravelerProfileBodySerializer.INSTANCE;
    }
}
