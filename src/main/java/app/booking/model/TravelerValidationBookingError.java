/*
 * Reports a validation problem for one traveler through the ValidationError interface. It carries
 * a code used as the title, the name of the failing field, and the traveler's index. Its context
 * is fixed to TermsAction.TRAVELERS for every instance.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import validation.TermsAction;
import validation.ValidationError;

public final class TravelerValidationBookingError implements ValidationError {
    public final TermsAction context;
    public final String code;
    public final String field;
    public final int travelerIndex;

    /**
     * The argument order is code, travelerIndex, then field, which differs from the order in which
     * the fields are declared.
     */
    public TravelerValidationBookingError(String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "field");
        this.code = str;
        this.field = str2;
        this.travelerIndex = i;
        this.context = TermsAction.TRAVELERS;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    @Override
    public final String title() {
        return this.code;
    }

    /**
     * context is left out of equality because it is the same constant for all instances.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TravelerValidationBookingError)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, ((TravelerValidationBookingError) object).code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.field, ((TravelerValidationBookingError) object).field)) {
            return false;
        }

        return this.travelerIndex == ((TravelerValidationBookingError) object).travelerIndex;
    }

    @Override
    public final TermsAction getContext() {
        return this.context;
    }

    public final int hashCode() {
        // Passes code and then field through HashCodeHelper.hashCombine and adds travelerIndex
        // last, covering the same three fields that equals compares.
        return this.travelerIndex + HashCodeHelper.hashCombine(this.field, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashCodeHelper.appendIntWithSuffix(new StringBuilder("TravelerValidationBookingError(code=").append(this.code).append(", field=").append(this.field).append(", travelerIndex="), this.travelerIndex, ")");
    }
}
