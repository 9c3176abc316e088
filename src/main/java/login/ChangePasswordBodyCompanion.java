package login;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChangePasswordBodySerializer used for ChangePasswordBody.
 */
public final class ChangePasswordBodyCompanion {
    public final KSerializer serializer() {
        return ChangePasswordBodySerializer.INSTANCE;
    }
}
