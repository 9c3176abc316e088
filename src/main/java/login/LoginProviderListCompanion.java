/*
 * Returns the shared LoginProviderListSerializer instance for LoginProviderList.
 */
package login;

public final class LoginProviderListCompanion {

    public LoginProviderListCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return LoginProviderListSerializer.INSTANCE;
    }
}
