/*
 * Immutable record of one contract's state: twelve nullable fields (nine strings, two
 * CancellationIssuer values and an Integer price) plus one primitive boolean flag.
 * PremiumContractSerializer builds instances through the mask constructor and reads the issuer
 * serializers from $childSerializers, so the slot positions here must match its element indexes.
 * equals, hashCode and toString each cover all thirteen fields in the same order.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class PremiumContract {
    @NotNull
    public static final PremiumContractCompanion Companion = new PremiumContractCompanion();
    /**
     * Per-element serializers by index; only slots 2 and 4 (disabledBy, revokedBy) are set, both
     * in the static block below, and every other slot is null.
     */
    public static final KSerializer<Object>[] $childSerializers;

    public final String creationDate;
    public final String cancellationDate;
    public final CancellationIssuer disabledBy;
    public final String revokedDate;
    public final CancellationIssuer revokedBy;
    public final String endOfContractDate;
    public final Integer pricePerYear;
    public final String revokeDeadlineDate;
    public final String lastTerminationDate;
    public final String possibleEndOfContractDate;
    public final boolean isFirstContractYear;
    public final String offerId;
    public final String renewalDate;

    static {
        CancellationIssuerCompanion companion = CancellationIssuer.Companion;
        // Slots are filled once the CancellationIssuer companion exists, one per descriptor
        // element; a null slot means the serializer picks a built-in serializer itself.
        $childSerializers = new KSerializer[]{null, null, companion.serializer(), null, companion.serializer(), null, null, null, null, null, null, null, null};
    }

    /**
     * i is the presence mask from the serializer, bit n for element n; the remaining parameters
     * follow element order 0 to 12.
     */
    public PremiumContract(int i, String str, String str2, CancellationIssuer cancellationIssuer, String str3, CancellationIssuer cancellationIssuer2, String str4, Integer num, String str5, String str6, String str7, boolean z, String str8, String str9) {
        // all 13 fields are required
        if ((i & 8191) != 8191) {
            // 8191 is 2^13 - 1, bits 0 to 12 all set; a mask of 8190, with created-at missing,
            // fails the check and throws.
            PluginExceptionsKt.throwMissingFieldException(i, 8191, PremiumContractSerializer.INSTANCE.getDescriptor());
        }
        this.creationDate = str;
        this.cancellationDate = str2;
        this.disabledBy = cancellationIssuer;
        this.revokedDate = str3;
        this.revokedBy = cancellationIssuer2;
        this.endOfContractDate = str4;
        this.pricePerYear = num;
        this.revokeDeadlineDate = str5;
        this.lastTerminationDate = str6;
        this.possibleEndOfContractDate = str7;
        this.isFirstContractYear = z;
        this.offerId = str8;
        this.renewalDate = str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumContract)) {
            return false;
        }
        PremiumContract premiumContract = (PremiumContract) obj;
        // The two issuers and the boolean use ==, and every other field is compared null-safely
        // with Intrinsics.areEqual, so equals agrees with hashCode.
        return Intrinsics.areEqual(this.creationDate, premiumContract.creationDate) && Intrinsics.areEqual(this.cancellationDate, premiumContract.cancellationDate) && this.disabledBy == premiumContract.disabledBy && Intrinsics.areEqual(this.revokedDate, premiumContract.revokedDate) && this.revokedBy == premiumContract.revokedBy && Intrinsics.areEqual(this.endOfContractDate, premiumContract.endOfContractDate) && Intrinsics.areEqual(this.pricePerYear, premiumContract.pricePerYear) && Intrinsics.areEqual(this.revokeDeadlineDate, premiumContract.revokeDeadlineDate) && Intrinsics.areEqual(this.lastTerminationDate, premiumContract.lastTerminationDate) && Intrinsics.areEqual(this.possibleEndOfContractDate, premiumContract.possibleEndOfContractDate) && this.isFirstContractYear == premiumContract.isFirstContractYear && Intrinsics.areEqual(this.offerId, premiumContract.offerId) && Intrinsics.areEqual(this.renewalDate, premiumContract.renewalDate);
    }

    @Override
    public final int hashCode() {
        // Folds each field as h = h * 31 + fieldHash, with null counting as 0, so two contracts
        // equal under equals hash alike.
        String str = this.creationDate;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cancellationDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CancellationIssuer cancellationIssuer = this.disabledBy;
        int hashCode3 = (hashCode2 + (cancellationIssuer == null ? 0 : cancellationIssuer.hashCode())) * 31;
        String str3 = this.revokedDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        CancellationIssuer cancellationIssuer2 = this.revokedBy;
        int hashCode5 = (hashCode4 + (cancellationIssuer2 == null ? 0 : cancellationIssuer2.hashCode())) * 31;
        String str4 = this.endOfContractDate;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.pricePerYear;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.revokeDeadlineDate;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastTerminationDate;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.possibleEndOfContractDate;
        // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        int hashCode10 = ((hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31) + (this.isFirstContractYear ? 1231 : 1237);
        String str8 = this.offerId;
        // offerId and renewalDate are folded last; a null renewalDate adds 0 just like the earlier
        // null checks.
        return (((hashCode10 * 31) + (str8 == null ? 0 : str8.hashCode())) * 31) + (this.renewalDate != null ? this.renewalDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields by their Java names, not the hyphenated names used in the
        // serializer.
        return "PremiumContract(creationDate=" + this.creationDate + ", cancellationDate=" + this.cancellationDate + ", disabledBy=" + this.disabledBy + ", revokedDate=" + this.revokedDate + ", revokedBy=" + this.revokedBy + ", endOfContractDate=" + this.endOfContractDate + ", pricePerYear=" + this.pricePerYear + ", revokeDeadlineDate=" + this.revokeDeadlineDate + ", lastTerminationDate=" + this.lastTerminationDate + ", possibleEndOfContractDate=" + this.possibleEndOfContractDate + ", isFirstContractYear=" + this.isFirstContractYear + ", offerId=" + this.offerId + ", renewalDate=" + this.renewalDate + ")";
    }
}
