package login;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginEmailBodySerializer used for LoginEmailBody.
 */
public final class LoginEmailBodyCompanion {
    public final KSerializer serializer() {
        return LoginEmailBodySerializer.INSTANCE;
    }
}
