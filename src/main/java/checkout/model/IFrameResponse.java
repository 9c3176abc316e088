/*
 * Carries a form URL, a fallback flag, an expiry string and optional payment selection settings
 * decoded from one response. Construction demands all four keys, though the payment selection
 * value itself may be null. Equality, hashing and text form cover every field in the order
 * formUrl, isFallback, expiresOn, paymentSelectionData.
 */
package checkout.model;

import kotlinx.serialization.Serializable;
import Ff.d0_2;
import N.HashCodeHelper;
import Ve.Intrinsics;

@Serializable
public final class IFrameResponse {
    public static final IFrameResponseCompanion Companion = new IFrameResponseCompanion();
    public final String expiresOn;
    public final String formUrl;
    public final boolean isFallback;
    public final PaymentSelectionData paymentSelectionData;

    public IFrameResponse(int seen0, String formUrl, boolean isFallback, String expiresOn, PaymentSelectionData paymentSelectionData) {
        // 15 is binary 1111, one bit per key; if any of the four keys was missing, the
        // missing-field helper is called, e.g. seen 7 lacks payment-selection and fails.
        if (15 != (seen0 & 15)) {
            d0_2.throwMissingFieldException(seen0, 15, IFrameResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.formUrl = formUrl;
        this.isFallback = isFallback;
        this.expiresOn = expiresOn;
        this.paymentSelectionData = paymentSelectionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IFrameResponse)) {
            return false;
        }
        IFrameResponse response =
                (IFrameResponse) other;
        if (!Intrinsics.areEqual(this.formUrl, response.formUrl)) {
            return false;
        }
        if (this.isFallback != response.isFallback) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresOn, response.expiresOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSelectionData, response.paymentSelectionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int temp =
                this.formUrl.hashCode();
        // Booleans hash as 1231 for true and 1237 for false, as in Boolean.hashCode; e.g. a
        // formUrl hash h with isFallback true gives (h*31+1231)*31 before expiresOn is mixed in.
        temp = (temp * 31 + (this.isFallback ? 1231 : 1237)) * 31;
        int hash = HashCodeHelper.combineHash(this.expiresOn, temp, 31);
        PaymentSelectionData paymentSelectionData = this.paymentSelectionData;
        // A null paymentSelectionData adds 0, so the hash stays defined without the optional
        // settings.
        return hash + (paymentSelectionData == null ? 0 : paymentSelectionData.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("IFrameResponse(formUrl=");
        stringBuilder.append(this.formUrl);
        stringBuilder.append(", isFallback=");
        stringBuilder.append(this.isFallback);
        stringBuilder.append(", expiresOn=");
        stringBuilder.append(this.expiresOn);
        stringBuilder.append(", paymentSelectionData=");
        stringBuilder.append(this.paymentSelectionData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
