/*
 * Returns the shared CreditCardsResponseSerializer singleton used to encode and decode
 * CreditCardsResponse.
 */
package login;

public final class CreditCardsResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreditCardsResponseSerializer.INSTANCE;
    }
}
