package login;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginCreditCardSerializer used for LoginCreditCard.
 */
public final class LoginCreditCardCompanion {
    public final KSerializer serializer() {
        return LoginCreditCardSerializer.INSTANCE;
    }
}
