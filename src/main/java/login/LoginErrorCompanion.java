/*
 * Returns the shared LoginErrorSerializer singleton used to encode and decode LoginError.
 */
package login;

public final class LoginErrorCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoginErrorSerializer.INSTANCE;
    }
}
