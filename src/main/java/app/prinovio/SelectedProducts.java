/*
 * Records the chosen seat reservation, which may be null, and three selection flags. Equality and
 * hashing cover all four fields.
 */
package app.prinovio;

import app.booking.model.SeatReservation;

public final class SelectedProducts {
    /**
     * May be null; a null reservation adds 0 to hashCode.
     */
    public final SeatReservation seatReservation;
    public final boolean isTravelInsuranceSelected;
    public final boolean isRebookingInsuranceSelected;
    public final boolean isServicePackageSelected;

    public SelectedProducts(SeatReservation seatReservation, boolean isTravelInsuranceSelected, boolean isRebookingInsuranceSelected, boolean isServicePackageSelected) {
        this.seatReservation = seatReservation;
        this.isTravelInsuranceSelected = isTravelInsuranceSelected;
        this.isRebookingInsuranceSelected = isRebookingInsuranceSelected;
        this.isServicePackageSelected = isServicePackageSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedProducts)) {
            return false;
        }
        SelectedProducts selectedProducts = (SelectedProducts) obj;
        // Two selections are equal only when the reservation and all three flags match.
        return Ve.l_2.a(this.seatReservation, selectedProducts.seatReservation) && this.isTravelInsuranceSelected == selectedProducts.isTravelInsuranceSelected && this.isRebookingInsuranceSelected == selectedProducts.isRebookingInsuranceSelected && this.isServicePackageSelected == selectedProducts.isServicePackageSelected;
    }

    @Override
    public final int hashCode() {
        SeatReservation seatReservation = this.seatReservation;
        // Example: a null reservation with all three flags true gives ((1231 * 31 + 1231) * 31) +
        // 1231 = 39392 * 31 + 1231 = 1222383.
        return ((((((seatReservation == null ? 0 : seatReservation.hashCode()) * 31) + (this.isTravelInsuranceSelected ? 1231 : 1237)) * 31) + (this.isRebookingInsuranceSelected ? 1231 : 1237)) * 31) + (this.isServicePackageSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectedProducts(seatReservation=" + this.seatReservation + ", isTravelInsuranceSelected=" + this.isTravelInsuranceSelected + ", isRebookingInsuranceSelected=" + this.isRebookingInsuranceSelected + ", isServicePackageSelected=" + this.isServicePackageSelected + ")";
    }
}
