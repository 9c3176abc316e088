/*
 * Pairs a required status string with a required FlightsBrandCardStatus value, decoded by
 * BrandcardDetailsSerializer, which passes the constructor a bitmask of the fields it saw;
 * equality and hashing use both fields.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ve.Intrinsics;

@Serializable
public final class BrandcardDetails {
    public static final BrandcardDetailsCompanion Companion = new BrandcardDetailsCompanion();
    /**
     * Indexed by element position: slot 1 is the FlightsBrandCardStatus serializer that
     * BrandcardDetailsSerializer reads and writes through, while slot 0 stays null and the status
     * string is handled by the serializer directly.
     */
    public static final KSerializer[] serializers = {null, FlightsBrandCardStatus.Companion.serializer()};
    public final String status;
    public final FlightsBrandCardStatus flightsBrandCardStatus;

    public BrandcardDetails(int seenFields, String status, FlightsBrandCardStatus flightsBrandCardStatus) {
        // Both fields are required; a missing one is reported by the serialization runtime.
        if (3 != (seenFields & 3)) {
            Ff.d0_2.l(seenFields, 3, BrandcardDetailsSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.flightsBrandCardStatus = flightsBrandCardStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandcardDetails)) {
            return false;
        }
        BrandcardDetails brandcardDetails = (BrandcardDetails) obj;
        // The brand card status is compared by reference, so equality needs the same instance on
        // both sides.
        return Intrinsics.a(this.status, brandcardDetails.status) && this.flightsBrandCardStatus == brandcardDetails.flightsBrandCardStatus;
    }

    public int hashCode() {
        // Status hash times 31 plus the brand card status hash; for status "A" (hash 65) that is
        // 2015 plus flightsBrandCardStatus.hashCode().
        return this.flightsBrandCardStatus.hashCode() + (this.status.hashCode() * 31);
    }

    public String toString() {
        return "BrandcardDetails(status=" + this.status + ", flightsBrandCardStatus=" + this.flightsBrandCardStatus + ")";
    }
}
