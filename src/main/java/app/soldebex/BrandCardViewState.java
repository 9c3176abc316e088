/*
 * Immutable card view state for a brand card. It holds a status, holder, number, two messages and
 * a pending flag, and answers the CreditCardViewState queries from them. Expiry queries always
 * return null and the brand query always returns BRAND_CARD, so callers must handle a card without
 * expiry data. The payment status comes from status alone. equals, hashCode and toString cover the
 * six constructor values and leave out actionAvailable.
 */
package app.soldebex;

import app.payments.cardbrand.CardBrand;
import text.ListTextHelpers;
import app.util.HashCodeHelper;
import Ve.Intrinsics;

public final class BrandCardViewState implements CreditCardViewState {
    public final BrandCardStatus status;
    public final String holder;
    public final String number;
    public final String infoMessage;
    public final String errorMessage;
    public final boolean isPendingApproval;
    /** Whether the card offers its action (nothing sets it yet). */
    public final boolean actionAvailable = false;

    public BrandCardViewState(
            BrandCardStatus status,
            String holder,
            String number,
            String infoMessage,
            String errorMessage,
            boolean isPendingApproval
    ) {
        // Only the five references are checked; isPendingApproval is a primitive and cannot be
        // null.
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("holder", holder);
        Intrinsics.checkNotNullParameter("number", number);
        Intrinsics.checkNotNullParameter("infoMessage", infoMessage);
        Intrinsics.checkNotNullParameter("errorMessage", errorMessage);

        this.status = status;
        this.holder = holder;
        this.number = number;
        this.infoMessage = infoMessage;
        this.errorMessage = errorMessage;
        this.isPendingApproval = isPendingApproval;
    }

    @Override
    public final String getNumber() {
        return number;
    }

    @Override
    public final String getHolder() {
        return holder;
    }

    @Override
    public final String getFullExpiryDate() {
        return null;
    }

    @Override
    public final String getExpiryMonth() {
        return null;
    }

    @Override
    public final String getExpiryYear() {
        return null;
    }

    @Override
    public final CardBrand getPaymentMethod() {
        return CardBrand.BRAND_CARD;
    }

    @Override
    public final SelectedOffer getPaymentStatus() {
        BrandCardStatus active = BrandCardStatus.ACTIVE;
        // An ACTIVE card yields null and every other status collapses to SelectedOffer.INACTIVE;
        // status is compared by reference.
        if (this.status == active) {
            return null;
        }
        return SelectedOffer.INACTIVE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandCardViewState)) {
            return false;
        }
        BrandCardViewState other = (BrandCardViewState) o;
        BrandCardStatus otherStatus = other.status;
        if (status != otherStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(holder, other.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(infoMessage, other.infoMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return isPendingApproval == other.isPendingApproval;
    }

    @Override
    public final int hashCode() {
        // status seeds the hash times 31 and HashCodeHelper.combine folds in each string in turn;
        // the pending flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses.
        int result = status.hashCode() * 31;
        result = HashCodeHelper.combine(holder, result, 31);
        result = HashCodeHelper.combine(number, result, 31);
        result = HashCodeHelper.combine(infoMessage, result, 31);
        return HashCodeHelper.combine(errorMessage, result, 31) + (isPendingApproval ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendAndBuild(new StringBuilder("BrandCardViewState(status=").append(status)
                .append(", holder=").append(holder).append(", number=").append(number).append(", infoMessage=")
                .append(infoMessage).append(", errorMessage=").append(errorMessage).append(", isPendingApproval="),
                isPendingApproval, ")");
    }

    // Bits 2..0x20 of defaults select the default value of the matching parameter
    public BrandCardViewState(BrandCardStatus status, String holder, String number, String infoMessage, String errorMessage, int defaults) {
        // Bit 0x20 works inverted for the flag, since there is no flag parameter: set gives
        // isPendingApproval false, clear gives true. Example: defaults 0x24 makes number "" and
        // the flag false, while holder, infoMessage and errorMessage keep the passed values;
        // status is always passed through, as bit 1 is not read.
        this(status, (defaults & 2) != 0 ? "" : holder, (defaults & 4) != 0 ? "" : number,
                (defaults & 8) != 0 ? "" : infoMessage, (defaults & 0x10) != 0 ? "" : errorMessage,
                (defaults & 0x20) == 0);
    }
}
