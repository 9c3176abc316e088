/*
 * Immutable UI state for the flight details screen: price texts, traveller count, cart-loading and
 * button flags, progress, and labels. copy follows a default-mask scheme: each set bit keeps the
 * old field, and each clear bit takes the given argument. equals, hashCode and toString cover all
 * eight fields.
 */
package app.booking3;

import app.util.HashCodeHelper;
import progress.ProgressState;
import text.ListTextHelpers;

public final class DetailViewState {
    public final boolean cartLoading;
    public final String chooseOfferButtonLabel;
    public final boolean chooseOfferButtonEnabled;
    public final String perPerson;
    public final String plusInfoText;
    public final ProgressState progressState;
    public final String total;
    public final int travellers;

    /**
     * Builds preview values from a default mask. If bit 1 is set, total is null, otherwise "2,000
     * €". If bit 2 is clear, perPerson is "200 €", otherwise null. If bit 4 is set, travellers is
     * 0, otherwise 1. Bit 8 turns cartLoading on. If bit 64 is set, the label is empty. The button
     * is always disabled and plusInfoText is always empty. For example, 160 (128 + 32) touches
     * none of these bits, so it yields "2,000 €", "200 €", one traveller and the default label.
     */
    public DetailViewState(int defaults) {
        this((defaults & 1) != 0 ? null : "2,000 €", (defaults & 2) == 0 ? "200 €" : null, (defaults & 4) != 0 ? 0 : 1, (defaults & 8) != 0, false, new ProgressState(3, false), (defaults & 64) != 0 ? "" : "PLUSPREIS WÄHLEN", "");
    }

    /**
     * Mask bits map as follows: 1 total, 2 perPerson, 4 travellers, 8 cartLoading, 16 button
     * enabled, 32 progressState, 64 label, 128 plusInfoText. For example, mask 239 (every bit but
     * 16) copies every field except the button flag, which takes chooseOfferButtonEnabled.
     */
    public static DetailViewState copy(DetailViewState detailViewState, String total, String perPerson, int travellers, boolean chooseOfferButtonEnabled, ProgressState progressState, String chooseOfferButtonLabel, String plusInfoText, int mask) {
        if ((mask & 1) != 0) {
            total = detailViewState.total;
        }
        String newTotal = total;
        if ((mask & 2) != 0) {
            perPerson = detailViewState.perPerson;
        }
        String newPerPerson = perPerson;
        int newTravellers = (mask & 4) != 0 ? detailViewState.travellers : travellers;
        // There is no cartLoading parameter. Clearing bit 8 therefore always resets cartLoading to
        // false instead of taking a caller's value.
        boolean newCartLoading = (mask & 8) != 0 ? detailViewState.cartLoading : false;
        boolean newButtonEnabled = (mask & 16) != 0 ? detailViewState.chooseOfferButtonEnabled : chooseOfferButtonEnabled;
        ProgressState newProgressState = (mask & 32) != 0 ? detailViewState.progressState : progressState;
        if ((mask & 64) != 0) {
            chooseOfferButtonLabel = detailViewState.chooseOfferButtonLabel;
        }
        String newLabel = chooseOfferButtonLabel;
        if ((mask & 128) != 0) {
            plusInfoText = detailViewState.plusInfoText;
        }
        detailViewState.getClass();
        Ve.l_2.f("progressState", newProgressState);
        Ve.l_2.f("chooseOfferButtonLabel", newLabel);
        Ve.l_2.f("plusInfoText", plusInfoText);
        // Argument order must follow the primary constructor: total, perPerson, travellers,
        // cartLoading, button flag, progress, label, info text.
        return new DetailViewState(newTotal, newPerPerson, newTravellers, newCartLoading, newButtonEnabled, newProgressState, newLabel, plusInfoText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailViewState)) {
            return false;
        }
        DetailViewState detailViewState = (DetailViewState) obj;
        return Ve.l_2.a(this.total, detailViewState.total) && Ve.l_2.a(this.perPerson, detailViewState.perPerson) && this.travellers == detailViewState.travellers && this.cartLoading == detailViewState.cartLoading && this.chooseOfferButtonEnabled == detailViewState.chooseOfferButtonEnabled && Ve.l_2.a(this.progressState, detailViewState.progressState) && Ve.l_2.a(this.chooseOfferButtonLabel, detailViewState.chooseOfferButtonLabel) && Ve.l_2.a(this.plusInfoText, detailViewState.plusInfoText);
    }

    @Override
    public final int hashCode() {
        String total = this.total;
        // A null total or perPerson hashes as 0. The booleans use 1231 and 1237, as
        // Boolean.hashCode does. progressState, the label and plusInfoText are dereferenced here,
        // so they must be non-null.
        int hash = (total == null ? 0 : total.hashCode()) * 31;
        String perPerson = this.perPerson;
        return this.plusInfoText.hashCode() + HashCodeHelper.combine(this.chooseOfferButtonLabel, (this.progressState.hashCode() + ((((((((hash + (perPerson != null ? perPerson.hashCode() : 0)) * 31) + this.travellers) * 31) + (this.cartLoading ? 1231 : 1237)) * 31) + (this.chooseOfferButtonEnabled ? 1231 : 1237)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailViewState(total=");
        builder.append(this.total);
        builder.append(", perPerson=");
        builder.append(this.perPerson);
        builder.append(", travellers=");
        builder.append(this.travellers);
        builder.append(", cartLoading=");
        builder.append(this.cartLoading);
        builder.append(", chooseOfferButtonEnabled=");
        builder.append(this.chooseOfferButtonEnabled);
        builder.append(", progressState=");
        builder.append(this.progressState);
        builder.append(", chooseOfferButtonLabel=");
        builder.append(this.chooseOfferButtonLabel);
        builder.append(", plusInfoText=");
        return ListTextHelpers.appendAndBuild(builder, this.plusInfoText, ")");
    }

    /**
     * Primary constructor. Only total and perPerson are read as nullable elsewhere in this class.
     */
    public DetailViewState(String total, String perPerson, int travellers, boolean cartLoading, boolean chooseOfferButtonEnabled, ProgressState progressState, String chooseOfferButtonLabel, String plusInfoText) {
        Ve.l_2.f("chooseOfferButtonLabel", chooseOfferButtonLabel);
        this.total = total;
        this.perPerson = perPerson;
        this.travellers = travellers;
        this.cartLoading = cartLoading;
        this.chooseOfferButtonEnabled = chooseOfferButtonEnabled;
        this.progressState = progressState;
        this.chooseOfferButtonLabel = chooseOfferButtonLabel;
        this.plusInfoText = plusInfoText;
    }
}
