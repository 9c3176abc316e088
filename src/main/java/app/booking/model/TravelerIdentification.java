/*
 * Holds a traveler identification record as four strings: type, number, issuing country and expiry
 * date, all compared, hashed and printed as a value. The checked constructor requires all four to
 * be non-null. The bitmask constructor used in decoding turns any absent element into an empty
 * string.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashCodeHelper;
import Z1.LifecycleTracker;

@Serializable
public final class TravelerIdentification {
    public static final TravelerIdentificationCompanion Companion = new TravelerIdentificationCompanion();
    public final String expiryDate;
    public final String issuingCountry;
    public final String number;
    public final String type;

    // Deserialization constructor: fields whose bit in i is unset get their default.
    public TravelerIdentification(int i, String str, String str2, String str3, String str4) {
        // Bits: 1 type, 2 number, 4 issuingCountry, 8 expiryDate. Example: i = 3 keeps type and
        // number and leaves issuingCountry and expiryDate as empty strings.
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.number = "";
        } else {
            this.number = str2;
        }
        if ((i & 4) == 0) {
            this.issuingCountry = "";
        } else {
            this.issuingCountry = str3;
        }
        if ((i & 8) == 0) {
            this.expiryDate = "";
        } else {
            this.expiryDate = str4;
        }
    }

    public TravelerIdentification(String str, String str2, String str3, String str4) {
        // A null argument throws here, while empty strings pass as ordinary values.
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "number");
        Intrinsics.checkNotNullParameter(str3, "issuingCountry");
        Intrinsics.checkNotNullParameter(str4, "expiryDate");
        this.type = str;
        this.number = str2;
        this.issuingCountry = str3;
        this.expiryDate = str4;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TravelerIdentification)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, ((TravelerIdentification) object).type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.number, ((TravelerIdentification) object).number)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.issuingCountry, ((TravelerIdentification) object).issuingCountry)) {
            return false;
        }

        return Intrinsics.areEqual(this.expiryDate, ((TravelerIdentification) object).expiryDate);
    }

    public int hashCode() {
        // Passes type, number and issuingCountry through HashCodeHelper.hashCombine in that order,
        // then adds expiryDate's hash last. equals checks the same four fields, so equal records
        // hash alike.
        return this.expiryDate.hashCode() + HashCodeHelper.hashCombine(this.issuingCountry, HashCodeHelper.hashCombine(this.number, this.type.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Prints type, number, issuingCountry and expiryDate in that order. The last value and the
        // closing parenthesis are handed to LifecycleTracker.appendWithSuffix to finish the
        // string.
        return LifecycleTracker.appendWithSuffix(new StringBuilder("TravelerIdentification(type=").append(this.type).append(", number=").append(this.number).append(", issuingCountry=").append(this.issuingCountry).append(", expiryDate="), this.expiryDate, ")");
    }
}
