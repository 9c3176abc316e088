/*
 * Gives access to the shared RefreshTokenResponseSerializer instance for its type.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenResponseCompanion {
    public final KSerializer serializer() {
        return RefreshTokenResponseSerializer.INSTANCE;
    }
}
