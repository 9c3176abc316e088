/*
 * Groups the products picked during booking: an optional seat reservation, a service package,
 * rebooking and travel insurances, a list of airline products, and an optional
 * GeneralServiceError. No argument is checked, and equals, hashCode and toString each allow any
 * field to be null. After storing the fields, the constructor maps the productKey of each product
 * that is present to an AdditionalProductType through AdditionalProductType.fromValue.
 */
package app.booking.state;

import Ve.l_2;
import app.booking.model.Insurance;
import app.booking.model.SeatReservation;
import app.booking.model.AdditionalProductType;
import app.booking.model.ServicePackage;
import app.common.util.GeneralServiceError;

import java.util.List;

public final class SelectedProductsBundle {
    public final SeatReservation seatReservation;
    public final ServicePackage selectedServicePackage;
    public final Insurance selectedRebookingInsurance;
    public final Insurance selectedTravelInsurance;
    public final List selectedAirlineProducts;
    public final GeneralServiceError error;

    public SelectedProductsBundle(SeatReservation seatReservation, ServicePackage servicePackage, Insurance insurance, Insurance insurance2, List list, GeneralServiceError generalServiceError) {
        AdditionalProductType servicePackageType;
        AdditionalProductType rebookingInsuranceType;
        // Only travelInsuranceType starts as null, so its branch needs no else; the other two are
        // set on both paths.
        AdditionalProductType travelInsuranceType = null;
        this.seatReservation = seatReservation;
        this.selectedServicePackage = servicePackage;
        this.selectedRebookingInsurance = insurance;
        this.selectedTravelInsurance = insurance2;
        this.selectedAirlineProducts = list;
        // Fields are assigned before the type lookups, but if fromValue throws for a productKey,
        // the object never reaches the caller.
        this.error = generalServiceError;
        // The product types of the selected products are looked up; the resulting list is not kept.
        if (servicePackage != null) {
            // A type is looked up by productKey only for a product that is present; an
            // absent product leaves its slot null.
            servicePackageType = AdditionalProductType.fromValue(servicePackage.productKey);
        } else {
            servicePackageType = null;
        }
        if (insurance != null) {
            rebookingInsuranceType = AdditionalProductType.fromValue(insurance.productKey);
        } else {
            rebookingInsuranceType = null;
        }
        if (insurance2 != null) {
            travelInsuranceType = AdditionalProductType.fromValue(insurance2.productKey);
        }
        // The array always has three slots, in the order service package, rebooking insurance,
        // travel insurance, with null for any absent product.
        Ie.l_2.n0(new AdditionalProductType[]{servicePackageType, rebookingInsuranceType, travelInsuranceType});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedProductsBundle)) {
            return false;
        }
        SelectedProductsBundle selectedProductsBundle = (SelectedProductsBundle) obj;
        return l_2.a(this.seatReservation, selectedProductsBundle.seatReservation) && l_2.a(this.selectedServicePackage, selectedProductsBundle.selectedServicePackage) && l_2.a(this.selectedRebookingInsurance, selectedProductsBundle.selectedRebookingInsurance) && l_2.a(this.selectedTravelInsurance, selectedProductsBundle.selectedTravelInsurance) && l_2.a(this.selectedAirlineProducts, selectedProductsBundle.selectedAirlineProducts) && l_2.a(this.error, selectedProductsBundle.error);
    }

    /**
     * Each field adds 0 when null, and the running sum is multiplied by 31. error contributes only
     * the hash of error.code, not of the whole error. With only selectedAirlineProducts set,
     * hashing to h, the result is h*31 = 31h.
     */
    public final int hashCode() {
        SeatReservation seatReservation = this.seatReservation;
        int hashCode = (seatReservation == null ? 0 : seatReservation.hashCode()) * 31;
        ServicePackage servicePackage = this.selectedServicePackage;
        int hashCode2 = (hashCode + (servicePackage == null ? 0 : servicePackage.hashCode())) * 31;
        Insurance insurance = this.selectedRebookingInsurance;
        int hashCode3 = (hashCode2 + (insurance == null ? 0 : insurance.hashCode())) * 31;
        Insurance insurance2 = this.selectedTravelInsurance;
        int hashCode4 = (hashCode3 + (insurance2 == null ? 0 : insurance2.hashCode())) * 31;
        List list = this.selectedAirlineProducts;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        GeneralServiceError generalServiceError = this.error;
        return hashCode5 + (generalServiceError != null ? generalServiceError.code.hashCode() : 0);
    }

    /**
     * The output starts with SelectedProductsResult( and lists the six fields in declaration
     * order.
     */
    public final String toString() {
        return "SelectedProductsResult(seatReservation=" + this.seatReservation + ", selectedServicePackage=" + this.selectedServicePackage + ", selectedRebookingInsurance=" + this.selectedRebookingInsurance + ", selectedTravelInsurance=" + this.selectedTravelInsurance + ", selectedAirlineProducts=" + this.selectedAirlineProducts + ", error=" + this.error + ")";
    }
}
