/*
 * Supplies the shared TravelerProfileSerializer instance as TravelerProfile's companion
 * serializer.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class LoginErrorsCompanion2 {
    public final KSerializer serializer() {
        return TravelerProfileSerializer.INSTANCE;
    }
}
