/*
 * Holds one snapshot of the screen state: cart price, product items, seat selection, two prices,
 * currency, a pending insurance choice, payment and dialog flags, and the mutable
 * isBottomSheetVisible flag. copy$default builds a new state from an old one under a bit mask and
 * always carries isBottomSheetVisible over from the original. equals and hashCode cover all eleven
 * fields, including that flag. The ten-argument constructor leaves the flag false; the
 * eleven-argument one sets it after delegating.
 */
package app.prinovio;

import app.util.HashCodeHelper;

import app.booking4.CartPriceState;

import app.util.HashUtil;

import app.seat.model.SeatSelectionState;

import text.ListTextHelpers;

import java.util.List;

public final class PrinoVioViewState {
    public final CartPriceState cartPriceState;
    public final boolean isPaypalPaymentSelected;
    public final boolean submitButtonEnabled;
    /**
     * A boxed Boolean, so it can be null as well as true or false. A null value adds 0 to
     * hashCode.
     */
    public final Boolean showForceLoginDialog;
    /**
     * May be null. equals compares it with ==, and null adds 0 to hashCode.
     */
    public final InsuranceType pendingProductSelection;
    public final SeatSelectionState seatSelectionState;
    public final List productItems;
    /**
     * plusPrice and normalPrice are plain ints, compared exactly. No unit or scale is applied to
     * them here.
     */
    public final int plusPrice;
    public final int normalPrice;
    public final String currency;
    /** Whether the products' bottom sheet shows; set only through the constructor. */
    public boolean isBottomSheetVisible;

    /**
     * Leaves isBottomSheetVisible at the Java default, false.
     */
    public PrinoVioViewState(CartPriceState cartPriceState, boolean submitButtonEnabled, List productItems, SeatSelectionState seatSelectionState, Boolean showForceLoginDialog, int plusPrice, int normalPrice, String currency, InsuranceType pendingProductSelection, boolean isPaypalPaymentSelected) {
        Ve.l_2.f("cartPriceState", cartPriceState);
        Ve.l_2.f("productItems", productItems);
        Ve.l_2.f("seatSelectionState", seatSelectionState);
        Ve.l_2.f("currency", currency);
        this.cartPriceState = cartPriceState;
        this.submitButtonEnabled = submitButtonEnabled;
        this.productItems = productItems;
        this.seatSelectionState = seatSelectionState;
        this.showForceLoginDialog = showForceLoginDialog;
        this.plusPrice = plusPrice;
        this.normalPrice = normalPrice;
        this.currency = currency;
        this.pendingProductSelection = pendingProductSelection;
        this.isPaypalPaymentSelected = isPaypalPaymentSelected;
    }

    public PrinoVioViewState(CartPriceState cartPriceState, boolean submitButtonEnabled, List productItems, SeatSelectionState seatSelectionState, Boolean showForceLoginDialog, int plusPrice, int normalPrice, String currency, InsuranceType pendingProductSelection, boolean isPaypalPaymentSelected, boolean isBottomSheetVisible) {
        // Delegates first so the ten shared fields are set the same way as before, then sets the
        // flag.
        this(cartPriceState, submitButtonEnabled, productItems, seatSelectionState, showForceLoginDialog, plusPrice, normalPrice, currency, pendingProductSelection, isPaypalPaymentSelected);
        this.isBottomSheetVisible = isBottomSheetVisible;
    }

    // Each set bit of the mask takes that value from the original state instead of the argument.
    public static PrinoVioViewState copy$default(
            PrinoVioViewState original, CartPriceState cartPriceState,
            boolean submitButtonEnabled, List productItems, SeatSelectionState seatSelectionState, Boolean showForceLoginDialog,
            int plusPrice, int normalPrice, String currency, InsuranceType pendingProductSelection,
            boolean isPaypalPaymentSelected, int mask
    ) {
        // Example: mask 1 + 4 = 5 keeps the original cartPriceState and productItems and takes
        // every other value from the arguments. Mask 1023, with all ten bits set, copies every
        // field from the original.
        if ((mask & 1) != 0) {
            cartPriceState = original.cartPriceState;
        }
        if ((mask & 2) != 0) {
            submitButtonEnabled = original.submitButtonEnabled;
        }
        if ((mask & 4) != 0) {
            productItems = original.productItems;
        }
        if ((mask & 8) != 0) {
            seatSelectionState = original.seatSelectionState;
        }
        if ((mask & 16) != 0) {
            showForceLoginDialog = original.showForceLoginDialog;
        }
        if ((mask & 32) != 0) {
            plusPrice = original.plusPrice;
        }
        if ((mask & 64) != 0) {
            normalPrice = original.normalPrice;
        }
        if ((mask & 128) != 0) {
            currency = original.currency;
        }
        if ((mask & 256) != 0) {
            pendingProductSelection = original.pendingProductSelection;
        }
        if ((mask & 512) != 0) {
            isPaypalPaymentSelected = original.isPaypalPaymentSelected;
        }

        // If the mask read no field of original, this is the first access to it, and a null
        // original throws NullPointerException here.
        original.getClass();
        Ve.l_2.f("cartPriceState", cartPriceState);
        Ve.l_2.f("productItems", productItems);
        Ve.l_2.f("seatSelectionState", seatSelectionState);
        Ve.l_2.f("currency", currency);
        // isBottomSheetVisible cannot be passed in, so a copy always inherits the original's
        // value.
        return new PrinoVioViewState(cartPriceState, submitButtonEnabled, productItems, seatSelectionState, showForceLoginDialog, plusPrice, normalPrice, currency, pendingProductSelection, isPaypalPaymentSelected, original.isBottomSheetVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinoVioViewState)) {
            return false;
        }
        PrinoVioViewState prinoVioViewState = (PrinoVioViewState) obj;
        // pendingProductSelection is compared with ==, so two states match only when they hold the
        // same InsuranceType instance.
        return Ve.l_2.a(this.cartPriceState, prinoVioViewState.cartPriceState) && this.submitButtonEnabled == prinoVioViewState.submitButtonEnabled && Ve.l_2.a(this.productItems, prinoVioViewState.productItems) && Ve.l_2.a(this.seatSelectionState, prinoVioViewState.seatSelectionState) && Ve.l_2.a(this.showForceLoginDialog, prinoVioViewState.showForceLoginDialog) && this.plusPrice == prinoVioViewState.plusPrice && this.normalPrice == prinoVioViewState.normalPrice && Ve.l_2.a(this.currency, prinoVioViewState.currency) && this.pendingProductSelection == prinoVioViewState.pendingProductSelection && this.isPaypalPaymentSelected == prinoVioViewState.isPaypalPaymentSelected && this.isBottomSheetVisible == prinoVioViewState.isBottomSheetVisible;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain. Booleans add 1231 for true and 1237 for false.
        // productItems goes to HashUtil.combineList together with the running hash and 31.
        int listHash = HashUtil.combineList((this.cartPriceState.hashCode() * 31 + (this.submitButtonEnabled ? 1231 : 1237)) * 31, 31, this.productItems);
        int seatHash = (this.seatSelectionState.hashCode() + listHash) * 31;
        Boolean bool = this.showForceLoginDialog;
        // Example: with seatHash 0, a null dialog flag, plusPrice 2 and normalPrice 3, this gives
        // ((0 + 2) * 31 + 3) * 31 = 65 * 31 = 2015.
        int priceHash = (((seatHash + (bool == null ? 0 : bool.hashCode())) * 31 + this.plusPrice) * 31 + this.normalPrice) * 31;
        int currencyHash = HashCodeHelper.combine(this.currency, priceHash, 31);
        InsuranceType pending = this.pendingProductSelection;
        // The last two terms add the PayPal flag and then isBottomSheetVisible, so the hash covers
        // the same fields as equals.
        return ((currencyHash + (pending != null ? pending.hashCode() : 0)) * 31 + (this.isPaypalPaymentSelected ? 1231 : 1237)) * 31 + (this.isBottomSheetVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // ListTextHelpers.appendAndBuild receives the builder, the PayPal flag and the closing
        // parenthesis.
        return ListTextHelpers.appendAndBuild(new StringBuilder("PrinoVioViewState(cartPriceState=").append(this.cartPriceState)
                .append(", submitButtonEnabled=").append(this.submitButtonEnabled).append(", productItems=").append(this.productItems)
                .append(", seatSelectionState=").append(this.seatSelectionState).append(", showForceLoginDialog=").append(this.showForceLoginDialog)
                .append(", plusPrice=").append(this.plusPrice).append(", normalPrice=").append(this.normalPrice).append(", currency=").append(this.currency)
                .append(", pendingProductSelection=").append(this.pendingProductSelection).append(", isPaypalPaymentSelected="), this.isPaypalPaymentSelected, ")");
    }
}
