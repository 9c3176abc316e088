/*
 * Holds a subscription status made of a nullable premium id, two activity flags, required
 * compensation and contract details, and nullable last-contract and brand-card details, as an
 * immutable kotlinx-serializable value. Its only constructor takes the seen mask from
 * SelvoVelStatusResponseSerializer and throws unless all seven bits are set. hasActivePremium
 * derives a yes-or-no answer from premiumId, isSubscriptionActive and lastConcludedContract.
 * equals, hashCode and toString cover all seven fields.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Ve.Intrinsics;

@Serializable
public final class SelvoVelStatusResponse {
    public static final SelvoVelStatusResponseCompanion Companion = new SelvoVelStatusResponseCompanion();
    public final BrandcardDetails brandcardDetails;
    public final boolean isBrandCardActive;
    public final SelvoVelCompensation compensation;
    public final PremiumContract contractDetails;
    public final LastConcludedContract lastConcludedContract;
    public final String premiumId;
    public final boolean isSubscriptionActive;

    /**
     * 127 is 2^7 - 1. Nullable fields still need their bit: a key sent with an explicit null sets
     * it, but an absent key does not. For example, input without "brandcard-details" gives 63, 63
     * & 127 = 63, and the constructor throws.
     */
    public SelvoVelStatusResponse(int seen, String premiumId, boolean isSubscriptionActive, boolean isBrandCardActive, SelvoVelCompensation selvoVelCompensation, PremiumContract premiumContract, LastConcludedContract lastConcludedContract, BrandcardDetails brandcardDetails) {
        // all seven fields are required
        if (127 == (seen & 127)) {
            this.premiumId = premiumId;
            this.isSubscriptionActive = isSubscriptionActive;
            this.isBrandCardActive = isBrandCardActive;
            this.compensation = selvoVelCompensation;
            this.contractDetails = premiumContract;
            this.lastConcludedContract = lastConcludedContract;
            this.brandcardDetails = brandcardDetails;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 127, SelvoVelStatusResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvoVelStatusResponse)) {
            return false;
        }
        SelvoVelStatusResponse selvoVelStatusResponse = (SelvoVelStatusResponse) obj;
        if (!Intrinsics.areEqual(this.premiumId, selvoVelStatusResponse.premiumId)) {
            return false;
        }
        // The two flags are primitives and are compared with != instead of areEqual.
        if (this.isSubscriptionActive != selvoVelStatusResponse.isSubscriptionActive) {
            return false;
        }
        if (this.isBrandCardActive != selvoVelStatusResponse.isBrandCardActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compensation, selvoVelStatusResponse.compensation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractDetails, selvoVelStatusResponse.contractDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastConcludedContract, selvoVelStatusResponse.lastConcludedContract)) {
            return false;
        }
        return Intrinsics.areEqual(this.brandcardDetails, selvoVelStatusResponse.brandcardDetails);
    }

    /**
     * Returns false when premiumId is null, whatever the flags say. Otherwise it returns true when
     * the subscription is active. If not, it returns true only when lastConcludedContract is null.
     * Example: a non-null premiumId, an inactive subscription and a non-null lastConcludedContract
     * give false.
     */
    public final boolean hasActivePremium() {
        String str = this.premiumId;
        if (str == null) {
            return false;
        }
        if (this.isSubscriptionActive) {
            return true;
        }
        return this.lastConcludedContract == null;
    }

    /**
     * A null premiumId, lastConcludedContract or brandcardDetails adds 0, and the flags add 1231
     * for true and 1237 for false. Example: null premiumId with both flags true gives ((0 + 1231)
     * * 31 + 1231) * 31 = 1221152 before compensation is added. compensation and contractDetails
     * are hashed without a null check.
     */
    public final int hashCode() {
        String str = this.premiumId;
        int result = (((str == null ? 0 : str.hashCode()) * 31 + (this.isSubscriptionActive ? 1231 : 1237)) * 31 + (this.isBrandCardActive ? 1231 : 1237)) * 31;
        result = (this.compensation.hashCode() + result) * 31;
        result = (this.contractDetails.hashCode() + result) * 31;
        LastConcludedContract lastConcludedContract = this.lastConcludedContract;
        result = (result + (lastConcludedContract == null ? 0 : lastConcludedContract.hashCode())) * 31;
        BrandcardDetails brandcardDetails = this.brandcardDetails;
        return result + (brandcardDetails != null ? brandcardDetails.hashCode() : 0);
    }

    public final String toString() {
        // Concatenates the seven labelled fields; null fields appear as "null".
        return "SelvoVelStatusResponse(premiumId=" + this.premiumId + ", isSubscriptionActive=" + this.isSubscriptionActive + ", isBrandCardActive=" + this.isBrandCardActive + ", compensation=" + this.compensation + ", contractDetails=" + this.contractDetails + ", lastConcludedContract=" + this.lastConcludedContract + ", brandcardDetails=" + this.brandcardDetails + ")";
    }
}
