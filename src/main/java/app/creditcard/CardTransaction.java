/*
 * Immutable value pairing a PaymentMethodType with a text description, with equality, hashing and
 * a readable string built from both fields.
 */
package app.creditcard;

import Ve.l_2;

public final class CardTransaction
{
    public final PaymentMethodType type;
    public final String textDescription;
    
    public CardTransaction(final PaymentMethodType type, final String textDescription) {
        this.type = type;
        this.textDescription = textDescription;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTransaction)) {
            return false;
        }
        final CardTransaction cardTransaction = (CardTransaction)other;
        // type is compared by reference with ==, while textDescription goes through l_2.a; both
        // must match for equality.
        return this.type == cardTransaction.type && l_2.a(this.textDescription, cardTransaction.textDescription);
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null type and textDescription;
        // type is the part weighted by 31.
        return this.textDescription.hashCode() + (this.type.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "CardTransaction(type=" + this.type + ", textDescription=" + this.textDescription + ")";
    }
}
