/*
 * Returns the shared LoginProviderLinksSerializer instance for LoginProviderLinks.
 */
package login;

public final class LoginProviderLinksCompanion {

    public LoginProviderLinksCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return LoginProviderLinksSerializer.INSTANCE;
    }
}
