/*
 * Plain value holder without serialization annotations that groups two insurance entries and two
 * service package entries. The constructor rejects null for rebooking insurance, travel insurance
 * and the standard package. allroundLowCost may be null, and equals, hashCode and toString handle
 * that case. The constructor's parameter order differs from the field declaration order: travel
 * insurance comes second.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInformationJsonData {
    public final ProductInsuranceJsonData rebookingInsurance;
    public final ServicePackageJsonData allroundStandard;
    public final ServicePackageJsonData allroundLowCost;
    public final ProductInsuranceJsonData travelInsurance;

    /**
     * Arguments go rebooking, travel, standard, low cost. Swapping the two insurance arguments
     * compiles without error because both share a type.
     */
    public ProductInformationJsonData(ProductInsuranceJsonData rebookingInsurance, ProductInsuranceJsonData travelInsurance, ServicePackageJsonData allroundStandard, ServicePackageJsonData allroundLowCost) {
        Intrinsics.checkNotNullParameter(rebookingInsurance, "rebookingInsurance");
        Intrinsics.checkNotNullParameter(travelInsurance, "travelInsurance");
        Intrinsics.checkNotNullParameter(allroundStandard, "allroundStandard");
        this.rebookingInsurance = rebookingInsurance;
        this.travelInsurance = travelInsurance;
        this.allroundStandard = allroundStandard;
        this.allroundLowCost = allroundLowCost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInformationJsonData)) {
            return false;
        }
        ProductInformationJsonData productInformationJsonData = (ProductInformationJsonData) obj;
        return Intrinsics.areEqual(this.rebookingInsurance, productInformationJsonData.rebookingInsurance) && Intrinsics.areEqual(this.travelInsurance, productInformationJsonData.travelInsurance) && Intrinsics.areEqual(this.allroundStandard, productInformationJsonData.allroundStandard) && Intrinsics.areEqual(this.allroundLowCost, productInformationJsonData.allroundLowCost);
    }

    public final int hashCode() {
        // Fold order is rebooking, travel, standard, then low cost, with a null low cost
        // contributing 0.
        return (this.allroundLowCost == null ? 0 : this.allroundLowCost.hashCode()) + ((this.allroundStandard.hashCode() + ((this.travelInsurance.hashCode() + (this.rebookingInsurance.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ProductInformationJsonData(rebookingInsurance=" + this.rebookingInsurance + ", travelInsurance=" + this.travelInsurance + ", allroundStandard=" + this.allroundStandard + ", allroundLowCost=" + this.allroundLowCost + ")";
    }
}
