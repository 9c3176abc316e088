/*
 * Gives access to the shared RefreshTokenBodySerializer instance for this type.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenBodyCompanion {
    public final KSerializer serializer() {
        return RefreshTokenBodySerializer.INSTANCE;
    }
}
