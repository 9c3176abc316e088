/*
 * Identification document requirements: an optional document type plus five required flags for
 * issuing country, expiry date, and adult, child and infant travellers. The mask constructor lets
 * the type be absent but insists on every flag. Equality, hashing and toString cover all six
 * fields.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IdentificationForm {
    public static final IdentificationFormCompanion Companion = new IdentificationFormCompanion();
    public final boolean isAdultRequired;
    public final boolean isChildRequired;
    public final boolean isExpiryDateRequired;
    public final boolean isInfantRequired;
    public final boolean isIssuingCountryRequired;
    public final String type;

    /**
     * Mask 62 is bits 2, 4, 8, 16 and 32, the five flags; bit 1 for type is left out because type
     * is optional. Example: i = 62 gives a null type, i = 63 keeps the passed type, and i = 61 (no
     * issuing-country flag) throws.
     */
    public IdentificationForm(int i, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        if (62 != (i & 62)) {
            PluginExceptionsKt.throwMissingFieldException(i, 62, IdentificationFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent type becomes null regardless of what was passed for str.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        this.isIssuingCountryRequired = z;
        this.isExpiryDateRequired = z2;
        this.isAdultRequired = z3;
        this.isChildRequired = z4;
        this.isInfantRequired = z5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentificationForm)) {
            return false;
        }
        IdentificationForm identificationForm = (IdentificationForm) obj;
        if (!Intrinsics.areEqual(this.type, identificationForm.type) || this.isIssuingCountryRequired != identificationForm.isIssuingCountryRequired || this.isExpiryDateRequired != identificationForm.isExpiryDateRequired || this.isAdultRequired != identificationForm.isAdultRequired || this.isChildRequired != identificationForm.isChildRequired || this.isInfantRequired != identificationForm.isInfantRequired) {
            return false;
        }
        return true;
    }

    /**
     * Folds six fields with multiplier 31, type first. A null type counts as 0, and each flag adds
     * 1231 when true or 1237 when false. Example: a null type with all flags false gives
     * 1180475285, which still fits in an int.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        String str = this.type;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i = hashCode * 31;
        boolean z = this.isIssuingCountryRequired;
        // Preset to the true value so the last flag only has to switch it to 1237 when false.
        int i2 = 1231;
        if (z) {
            hashCode2 = 1231;
        } else {
            hashCode2 = 1237;
        }
        int i3 = (i + hashCode2) * 31;
        boolean z2 = this.isExpiryDateRequired;
        if (z2) {
            hashCode3 = 1231;
        } else {
            hashCode3 = 1237;
        }
        int i4 = (i3 + hashCode3) * 31;
        boolean z3 = this.isAdultRequired;
        if (z3) {
            hashCode4 = 1231;
        } else {
            hashCode4 = 1237;
        }
        int i5 = (i4 + hashCode4) * 31;
        boolean z4 = this.isChildRequired;
        if (z4) {
            hashCode5 = 1231;
        } else {
            hashCode5 = 1237;
        }
        int i6 = (i5 + hashCode5) * 31;
        boolean z5 = this.isInfantRequired;
        if (!z5) {
            i2 = 1237;
        }
        return i6 + i2;
    }

    public final String toString() {
        return "IdentificationForm(type=" + this.type + ", isIssuingCountryRequired=" + this.isIssuingCountryRequired + ", isExpiryDateRequired=" + this.isExpiryDateRequired + ", isAdultRequired=" + this.isAdultRequired + ", isChildRequired=" + this.isChildRequired + ", isInfantRequired=" + this.isInfantRequired + ")";
    }
}
