/*
 * Returns the shared LoginProviderDataSerializer instance for LoginProviderData.
 */
package login;

public final class LoginProviderDataCompanion {

    public LoginProviderDataCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return LoginProviderDataSerializer.INSTANCE;
    }
}
