/*
 * Returns the shared CustomerProfileSerializer instance for CustomerProfile callers.
 */
package login;

public final class CustomerProfileCompanion {

    public CustomerProfileCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return CustomerProfileSerializer.INSTANCE;
    }
}
