/*
 * Holds an offer id, form token and user id with two nested values, customer-authentication
 * parameters and ScaParameters, as an immutable kotlinx-serializable object. The direct
 * constructor passes every argument to Intrinsics.f with its field name before assigning it. The
 * mask constructor is the one PremiumSubscriptionScaIFrameBodySerializer.deserialize calls; it
 * throws unless all five bits are set. equals, hashCode and toString cover the five fields in the
 * same order.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import N.HashUtils;
import Ve.Intrinsics;
import Z1.LifecycleTracker;
import app.payments.cardbrand.CustomerAuthenticationRequest;

@Serializable
public final class PremiumSubscriptionScaIFrameBody {
    public static final PremiumSubscriptionScaIFrameBodyCompanion Companion = new PremiumSubscriptionScaIFrameBodyCompanion();
    public final String formToken;
    public final CustomerAuthenticationRequest iFrameParameters;
    public final String offerId;
    public final ScaParameters scaParameters;
    public final String userId;

    /**
     * The customerAuthenticationRequest argument is reported under the name "iFrameParameters",
     * which is the field it fills.
     */
    public PremiumSubscriptionScaIFrameBody(String offerId, String formToken, CustomerAuthenticationRequest customerAuthenticationRequest, ScaParameters scaParameters, String userId) {
        Intrinsics.f("offerId", offerId);
        Intrinsics.f("formToken", formToken);
        Intrinsics.f("iFrameParameters", customerAuthenticationRequest);
        Intrinsics.f("scaParameters", scaParameters);
        Intrinsics.f("userId", userId);
        this.offerId = offerId;
        this.formToken = formToken;
        this.iFrameParameters = customerAuthenticationRequest;
        this.scaParameters = scaParameters;
        this.userId = userId;
    }

    /**
     * Identity, then type, then null-tolerant comparison of offerId, formToken, iFrameParameters,
     * scaParameters and userId, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumSubscriptionScaIFrameBody)) {
            return false;
        }
        PremiumSubscriptionScaIFrameBody premiumSubscriptionScaIFrameBody = (PremiumSubscriptionScaIFrameBody) obj;
        if (!Intrinsics.areEqual(this.offerId, premiumSubscriptionScaIFrameBody.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formToken, premiumSubscriptionScaIFrameBody.formToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iFrameParameters, premiumSubscriptionScaIFrameBody.iFrameParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaParameters, premiumSubscriptionScaIFrameBody.scaParameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, premiumSubscriptionScaIFrameBody.userId);
    }

    /**
     * The two nested objects add their own hashCode to the running value. Each step multiplies by
     * 31, except the final addition of userId.
     */
    public final int hashCode() {
        int result = this.offerId.hashCode() * 31;
        result = HashUtils.combine(this.formToken, result, 31);
        result = (this.iFrameParameters.hashCode() + result) * 31;
        result = (this.scaParameters.hashCode() + result) * 31;
        return this.userId.hashCode() + result;
    }

    /**
     * The nested objects appear through their own toString, and LifecycleTracker.finishToString
     * receives userId and ")".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumSubscriptionScaIFrameBody(offerId=");
        sb.append(this.offerId);
        sb.append(", formToken=");
        sb.append(this.formToken);
        sb.append(", iFrameParameters=");
        sb.append(this.iFrameParameters);
        sb.append(", scaParameters=");
        sb.append(this.scaParameters);
        sb.append(", userId=");
        return LifecycleTracker.finishToString(sb, this.userId, ")");
    }

    /**
     * 31 is 2^5 - 1. The serializer sets bits for offerId 1, formToken 2, iFrameParameters 4,
     * scaParameters 8 and userId 16. For example, input missing "sca-params" gives 23, 23 & 31 =
     * 23, and the constructor throws before assigning anything.
     */
    public PremiumSubscriptionScaIFrameBody(int seen, String offerId, String formToken, CustomerAuthenticationRequest customerAuthenticationRequest, ScaParameters scaParameters, String userId) {
        // all five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PremiumSubscriptionScaIFrameBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offerId = offerId;
        this.formToken = formToken;
        this.iFrameParameters = customerAuthenticationRequest;
        this.scaParameters = scaParameters;
        this.userId = userId;
    }
}
