/*
 * Immutable state of the traveler form screen. It holds the cart price state, counts of adults,
 * children and infants, the form items, the baggage view states, the traveler whose birthday
 * picker should show, and two enabled flags. New states come from copy$default, which swaps in
 * only the fields whose mask bit is clear. BirthdayPickerEffect reacts to
 * showBirthdayPickerByTraveler.
 */
package app.booking.travelers;

import Ie.v_2;

import Ve.l_2;

import app.booking4.CartPriceState;

import gg.A_2;

import p1.e_2;

import java.util.List;

public final class TravelerFormState {
    public final int adultCount;
    public final List baggageViewStates;
    public final CartPriceState cartPriceState;
    public final int childCount;
    public final boolean enableSuggestionItems;
    public final int infantCount;
    public final List items;
    public final boolean submitButtonEnabled;
    /**
     * Non-null asks for the birthday picker of this traveler, and null asks for it to close, as
     * BirthdayPickerEffect reads it.
     */
    public final TravelerWidgetState showBirthdayPickerByTraveler;

    public TravelerFormState() {
        // The default state starts with CartPriceState(15), one adult, no children or infants,
        // v_2.a for both lists, no picker, and submit and suggestions both enabled.
        this(new CartPriceState(15), 1, 0, 0, v_2.a, v_2.a, null, true, true);
    }

    public TravelerFormState(CartPriceState cartPriceState, int i, int i2, int i3, List list, List list2, TravelerWidgetState travelerWidgetState, boolean z, boolean z2) {
        this.cartPriceState = cartPriceState;
        this.adultCount = i;
        this.childCount = i2;
        this.infantCount = i3;
        this.items = list;
        this.baggageViewStates = list2;
        this.showBirthdayPickerByTraveler = travelerWidgetState;
        this.submitButtonEnabled = z;
        this.enableSuggestionItems = z2;
    }

    // Each set bit of i4 keeps the current value; enableSuggestionItems is always kept.
    public static TravelerFormState copy$default(TravelerFormState travelerFormState, CartPriceState cartPriceState, int i, int i2, int i3, List list, List list2, TravelerWidgetState travelerWidgetState, boolean z, int i4) {
        // For example, i4 = 254 sets every bit from 2 to 128, so only cartPriceState takes the
        // argument and the other seven fields are kept.
        if ((i4 & 1) != 0) {
            cartPriceState = travelerFormState.cartPriceState;
        }
        CartPriceState cartPriceState2 = cartPriceState;
        int i5 = (i4 & 2) != 0 ? travelerFormState.adultCount : i;
        int i6 = (i4 & 4) != 0 ? travelerFormState.childCount : i2;
        int i7 = (i4 & 8) != 0 ? travelerFormState.infantCount : i3;
        List list3 = (i4 & 16) != 0 ? travelerFormState.items : list;
        List list4 = (i4 & 32) != 0 ? travelerFormState.baggageViewStates : list2;
        TravelerWidgetState travelerWidgetState2 = (i4 & 64) != 0 ? travelerFormState.showBirthdayPickerByTraveler : travelerWidgetState;
        boolean z2 = (i4 & 128) != 0 ? travelerFormState.submitButtonEnabled : z;
        travelerFormState.getClass();
        boolean z3 = travelerFormState.enableSuggestionItems;
        travelerFormState.getClass();
        // The chosen cart price and both lists go through l_2.f under their names before the new
        // state is built.
        l_2.f("cartPriceState", cartPriceState2);
        l_2.f("items", list3);
        l_2.f("baggageViewStates", list4);
        return new TravelerFormState(cartPriceState2, i5, i6, i7, list3, list4, travelerWidgetState2, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelerFormState)) {
            return false;
        }
        TravelerFormState travelerFormState = (TravelerFormState) obj;
        return l_2.a(this.cartPriceState, travelerFormState.cartPriceState) && this.adultCount == travelerFormState.adultCount && this.childCount == travelerFormState.childCount && this.infantCount == travelerFormState.infantCount && l_2.a(this.items, travelerFormState.items) && l_2.a(this.baggageViewStates, travelerFormState.baggageViewStates) && l_2.a(this.showBirthdayPickerByTraveler, travelerFormState.showBirthdayPickerByTraveler) && this.submitButtonEnabled == travelerFormState.submitButtonEnabled && this.enableSuggestionItems == travelerFormState.enableSuggestionItems;
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; for example, cart hash 1 with
        // counts 1, 0 and 0 gives 953312 before e_2.o mixes in the two lists.
        int hash = e_2.o(e_2.o(((((((this.cartPriceState.hashCode() * 31) + this.adultCount) * 31) + this.childCount) * 31) + this.infantCount) * 31, 31, this.items), 31, this.baggageViewStates);
        TravelerWidgetState travelerWidgetState = this.showBirthdayPickerByTraveler;
        // 961 = 31 * 31: the always-null validation message adds nothing.
        return ((((hash + (travelerWidgetState == null ? 0 : travelerWidgetState.hashCode())) * 31) + (this.submitButtonEnabled ? 1231 : 1237)) * 961) + (this.enableSuggestionItems ? 1231 : 1237);
    }

    public final String toString() {
        // The text names the type TravelerFormViewState and prints a fixed
        // generalValidationErrorMessage=null entry, the same constant that hashCode skips.
        StringBuilder sb = new StringBuilder("TravelerFormViewState(cartPriceState=");
        sb.append(this.cartPriceState);
        sb.append(", adultCount=");
        sb.append(this.adultCount);
        sb.append(", childCount=");
        sb.append(this.childCount);
        sb.append(", infantCount=");
        sb.append(this.infantCount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", baggageViewStates=");
        sb.append(this.baggageViewStates);
        sb.append(", showBirthdayPickerByTraveler=");
        sb.append(this.showBirthdayPickerByTraveler);
        sb.append(", submitButtonEnabled=");
        sb.append(this.submitButtonEnabled);
        sb.append(", generalValidationErrorMessage=null, enableSuggestionItems=");
        return A_2.l(sb, this.enableSuggestionItems, ")");
    }
}
