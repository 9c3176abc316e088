/*
 * Immutable pair of nullable strings describing a selected payment method, with value-based
 * equals, hashCode and toString. The mask constructor serves PaymentMethodBodySerializer's
 * decoding. The single-string constructor builds a body in which only paymentMethodValue can be
 * set.
 */
package app.payments.cardbrand;

import kotlinx.serialization.Serializable;

import Ve.Intrinsics;

@Serializable
public final class SelectedPaymentMethodBody {

    public static final PaymentMethodBodySerializerProvider Companion = new PaymentMethodBodySerializerProvider();
    public final String paymentMethodValue;
    public final String recognizedPaymentMethod;

    // Bit 0 of the mask marks paymentMethodValue as present, bit 1 recognizedPaymentMethod.
    public SelectedPaymentMethodBody(String str, int i, String str2) {
        // A clear bit means the element was absent from the input, so the field becomes null even
        // if a non-null string was passed in.
        if ((i & 1) == 0) {
            this.paymentMethodValue = null;
        } else {
            this.paymentMethodValue = str;
        }
        if ((i & 2) == 0) {
            this.recognizedPaymentMethod = null;
        } else {
            this.recognizedPaymentMethod = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPaymentMethodBody)) {
            return false;
        }
        SelectedPaymentMethodBody selectedPaymentMethodBody = (SelectedPaymentMethodBody) obj;
        return Intrinsics.areEqual(this.paymentMethodValue, selectedPaymentMethodBody.paymentMethodValue) && Intrinsics.areEqual(this.recognizedPaymentMethod, selectedPaymentMethodBody.recognizedPaymentMethod);
    }

    @Override
    public final int hashCode() {
        String str = this.paymentMethodValue;
        // Example: with both fields null the hash is 0; with only recognizedPaymentMethod set it
        // equals that string's hash code.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.recognizedPaymentMethod;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Z1.a_2.z(new StringBuilder("SelectedPaymentMethodBody(paymentMethodValue=").append(this.paymentMethodValue)
                .append(", recognizedPaymentMethod="), this.recognizedPaymentMethod, ")");
    }

    /**
     * recognizedPaymentMethod is always null here, so a null argument leaves both fields null.
     */
    public SelectedPaymentMethodBody(String str) {
        this.paymentMethodValue = str;
        this.recognizedPaymentMethod = null;
    }
}
