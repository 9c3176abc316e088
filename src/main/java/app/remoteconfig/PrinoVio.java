/*
 * Holds three product-related strings: rebooking, travel insurance and service package, each
 * defaulting to an empty string. The no-argument constructor and the mask constructor with mask 0
 * build equal objects. PrinoVioSerializer uses the mask constructor when reading and leaves out
 * empty values when writing.
 */
package app.remoteconfig;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import Z1.a_2;

import N.o0_2;

@Serializable
public final class PrinoVio {
    public static final PrinoVioCompanion Companion = new PrinoVioCompanion();
    public final String rebooking;
    public final String servicePackage;
    public final String travelInsurance;

    public PrinoVio() {
        this.rebooking = "";
        this.travelInsurance = "";
        this.servicePackage = "";
    }

    /**
     * The parameter order is rebooking, mask, travelInsurance, servicePackage. For example, mask 5
     * takes rebooking and servicePackage from the arguments and sets travelInsurance to an empty
     * string, whatever str2 holds.
     */
    public PrinoVio(String str, int i, String str2, String str3) {
        // every field missing from the mask falls back to an empty string
        if ((i & 1) == 0) {
            this.rebooking = "";
        } else {
            this.rebooking = str;
        }
        if ((i & 2) == 0) {
            this.travelInsurance = "";
        } else {
            this.travelInsurance = str2;
        }
        if ((i & 4) == 0) {
            this.servicePackage = "";
        } else {
            this.servicePackage = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinoVio)) {
            return false;
        }
        PrinoVio prinoVio = (PrinoVio) obj;
        String str = prinoVio.rebooking;
        // Fields are compared in the order rebooking, travelInsurance, servicePackage, and the
        // first difference returns false.
        if (!Intrinsics.areEqual(this.rebooking, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelInsurance, prinoVio.travelInsurance)) {
            return false;
        }
        return Intrinsics.areEqual(this.servicePackage, prinoVio.servicePackage);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in the same order equals compares them, starting from
        // rebooking*31.
        return this.servicePackage.hashCode() + o0_2.d(this.travelInsurance, this.rebooking.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrinoVio(rebooking=");
        sb.append(this.rebooking);
        sb.append(", travelInsurance=");
        sb.append(this.travelInsurance);
        sb.append(", servicePackage=");
        return a_2.z(sb, this.servicePackage, ")");
    }
}
