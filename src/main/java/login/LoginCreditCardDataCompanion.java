/*
 * Gives access to the shared LoginCreditCardDataSerializer instance for this type.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class LoginCreditCardDataCompanion {
    public final KSerializer serializer() {
        return LoginCreditCardDataSerializer.INSTANCE;
    }
}
