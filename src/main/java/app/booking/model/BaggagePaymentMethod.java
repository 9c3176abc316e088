/*
 * Holds one baggage payment option as an immutable value made of a name, a payment fee and a
 * refund, all set only by the four-argument constructor. Equality, hashing and the text form all
 * cover the same three fields, so two instances with equal values act as one key in hash-based
 * collections.
 */
package app.booking.model;

@Bf.g_2
public final class BaggagePaymentMethod {
    public static final BaggagePaymentMethodCompanion Companion = new BaggagePaymentMethodCompanion();
    public final String name;
    public final int paymentFee;
    public final int refund;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggagePaymentMethod)) {
            return false;
        }
        BaggagePaymentMethod baggagePaymentMethod = (BaggagePaymentMethod) obj;
        return Ve.l_2.a(this.name, baggagePaymentMethod.name) && this.paymentFee == baggagePaymentMethod.paymentFee && this.refund == baggagePaymentMethod.refund;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for name "A" (hash 65),
        // paymentFee 2 and refund 3 the result is (65*31+2)*31+3 = 62530.
        return (((this.name.hashCode() * 31) + this.paymentFee) * 31) + this.refund;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaggagePaymentMethod(name=");
        sb.append(this.name);
        sb.append(", paymentFee=");
        sb.append(this.paymentFee);
        sb.append(", refund=");
        return N.o0_2.i(sb, this.refund, ")");
    }

    // seen holds one bit per element read from the input; all three are required
    public BaggagePaymentMethod(int seen, String name, int paymentFee, int refund) {
        // All three low bits must be set; seen 5, for example, lacks the bit with value 2 and
        // takes the failing branch.
        if (7 != (seen & 7)) {
            Ff.d0_2.l(seen, 7, BaggagePaymentMethodSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.paymentFee = paymentFee;
            this.refund = refund;
        }
    }
}
