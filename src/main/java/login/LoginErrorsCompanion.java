/*
 * Returns the shared LoginErrorsSerializer singleton used to encode and decode LoginErrors.
 */
package login;

public final class LoginErrorsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoginErrorsSerializer.INSTANCE;
    }
}
