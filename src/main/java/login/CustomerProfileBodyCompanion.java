/*
 * Returns the shared CustomerProfileBodySerializer instance for CustomerProfileBody.
 */
package login;

public final class CustomerProfileBodyCompanion {

    public CustomerProfileBodyCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return CustomerProfileBodySerializer.INSTANCE;
    }
}
