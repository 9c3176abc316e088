/*
 * Describes payment selection settings: an enabled flag, an optional preselected method and an
 * optional list of method strings. All three keys must appear in decoded input even though the two
 * reference fields may be null. Equality and hashing treat null fields as valid values.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ff.d0_2;
import Ff.d_2;
import kotlinx.serialization.internal.StringSerializer;
import Ve.Intrinsics;
import p1.HashUtil;

import java.util.List;

@Serializable
public final class PaymentSelectionData {
    public static final PaymentSelectionDataCompanion Companion = new PaymentSelectionDataCompanion();
    /**
     * Only index 2 is filled, with a child serializer built from StringSerializer for the method
     * list; PaymentSelectionDataSerializer reads this entry for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers =
            new KSerializer[]{null, null, new d_2(StringSerializer.INSTANCE, 0)};
    public final boolean enabled;
    public final List paymentMethods;
    public final String preselectedPaymentMethod;

    public PaymentSelectionData(int seen0, boolean enabled, String preselectedPaymentMethod, List paymentMethods) {
        // 7 is binary 111, one bit per key; e.g. seen 3 lacks payment-methods and triggers the
        // missing-field helper.
        if (7 != (seen0 & 7)) {
            d0_2.throwMissingFieldException(seen0, 7, PaymentSelectionDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.preselectedPaymentMethod = preselectedPaymentMethod;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSelectionData)) {
            return false;
        }
        PaymentSelectionData data =
                (PaymentSelectionData) other;
        if (this.enabled != data.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preselectedPaymentMethod, data.preselectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, data.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int temp =
                (this.enabled ? 1231 : 1237) * 31;
        String str = this.preselectedPaymentMethod;
        int i = (temp + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.paymentMethods;
        // Null fields contribute 0; e.g. enabled true with both fields null gives (1231*31+0)*31+0
        // = 1182991.
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("PaymentSelectionData(enabled=").append(this.enabled)
                .append(", preselectedPaymentMethod=").append(this.preselectedPaymentMethod).append(", paymentMethods="), this.paymentMethods, ")");
    }
}
