/*
 * Wraps the decoded list of login credit card entries for kotlinx.serialization, with equality and
 * hashing delegated to the list itself.
 */
package login;

import kotlinx.serialization.Serializable;
import Ff.EnumValuesFactory;
import Ff.SerializerArgs;
import Ve.Intrinsics;
import Z1.LifecycleTracker;

import java.util.List;

@Serializable
public final class CreditCardsList {
    public static final CreditCardsListCompanion Companion = new CreditCardsListCompanion();
    /**
     * Serializer for the list, built once from the per-card serializer and read by
     * CreditCardsListSerializer for both encoding and decoding.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = { new SerializerArgs(LoginCreditCardDataSerializer.INSTANCE, 0) };
    public final List loginCreditCardData;

    // Used by the generated deserializer; seen is a bitmask of the decoded fields
    public CreditCardsList(int seen, List list) {
        // The single required field must have been seen, so a payload without it fails here
        // instead of producing an object with no list.
        if (1 != (seen & 1)) {
            EnumValuesFactory.throwMissingField(seen, 1, CreditCardsListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        loginCreditCardData = list;
    }

    @Override
    public String toString() {
        return LifecycleTracker.finish(new StringBuilder("CreditCardsList(loginCreditCardData="), loginCreditCardData, ")");
    }

    @Override
    public int hashCode() {
        return loginCreditCardData.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreditCardsList && Intrinsics.areEqual(loginCreditCardData, ((CreditCardsList) obj).loginCreditCardData);
    }
}
