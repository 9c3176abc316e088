/*
 * Returns the shared CreditCardsListSerializer singleton used to encode and decode
 * CreditCardsList.
 */
package login;

public final class CreditCardsListCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreditCardsListSerializer.INSTANCE;
    }
}
