/*
 * Immutable contract summary: a status, several date strings, a customer reference, a
 * cancel-button flag, general text and a cancel callback. The main constructor checks only status
 * and customerReference; the date strings and generalInformation may be null, and the hash handles
 * that. Two helpers build instances from bit masks: copy keeps chosen fields from an existing
 * instance, and the six-argument constructor fills the fields it is not given with defaults. In
 * both, bit 1 << i stands for the i-th parameter of the full constructor, from status (1) to
 * cancelAction (0x200).
 */
package app.soldebex;

import app.util.HashCodeHelper;
import app.braze.bridge2.ContentCardsSupplier;
import kotlin.jvm.functions.Function0;
import Ve.Intrinsics;

public final class ContractDetails {
    public final ContractStatus status;
    public final String startDate;
    public final String membershipDateRange;
    public final String customerReference;
    public final String expirationDate;
    public final String cancelBeforeDate;
    public final String renewalDate;
    public final boolean showCancelButton;
    public final String generalInformation;
    /**
     * The callback is kept with the data, and equals and hashCode include it, so otherwise
     * identical instances that hold unequal callback objects are not equal.
     */
    public final Function0 cancelAction;

    public ContractDetails(
            ContractStatus status,
            String startDate,
            String membershipDateRange,
            String customerReference,
            String expirationDate,
            String cancelBeforeDate,
            String renewalDate,
            boolean showCancelButton,
            String generalInformation,
            Function0 cancelAction
    ) {
        // Only these two references are checked. hashCode needs cancelAction non-null, since it
        // calls cancelAction.hashCode() without a null test.
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("customerReference", customerReference);

        this.status = status;
        this.startDate = startDate;
        this.membershipDateRange = membershipDateRange;
        this.customerReference = customerReference;
        this.expirationDate = expirationDate;
        this.cancelBeforeDate = cancelBeforeDate;
        this.renewalDate = renewalDate;
        this.showCancelButton = showCancelButton;
        this.generalInformation = generalInformation;
        this.cancelAction = cancelAction;
    }

    // A set bit in mask keeps the value from details instead of the passed one
    public static ContractDetails copy(ContractDetails details, String membershipDateRange, String expirationDate,
            String cancelBeforeDate, String renewalDate, boolean showCancelButton, MenuPlusAction cancelAction, int mask) {
        // startDate has no parameter, so with bit 2 clear the copy gets null rather than the old
        // start date. Example: mask 0x206 keeps startDate, membershipDateRange and cancelAction
        // from details and takes expirationDate, cancelBeforeDate, renewalDate and
        // showCancelButton from the arguments.
        String newStartDate = (mask & 2) != 0 ? details.startDate : null;
        String newMembershipDateRange = (mask & 4) != 0 ? details.membershipDateRange : membershipDateRange;
        String newExpirationDate = (mask & 0x10) != 0 ? details.expirationDate : expirationDate;
        String newCancelBeforeDate = (mask & 0x20) != 0 ? details.cancelBeforeDate : cancelBeforeDate;
        String newRenewalDate = (mask & 0x40) != 0 ? details.renewalDate : renewalDate;
        boolean newShowCancelButton = (mask & 0x80) != 0 ? details.showCancelButton : showCancelButton;
        Function0 newCancelAction;
        if ((mask & 0x200) != 0) {
            newCancelAction = details.cancelAction;
        } else {
            newCancelAction = cancelAction;
        }
        // status, customerReference and generalInformation always come from details; bits 1, 8 and
        // 0x100 are not read here.
        ContractStatus status = details.status;
        Intrinsics.checkNotNullParameter("status", status);
        String customerReference = details.customerReference;
        Intrinsics.checkNotNullParameter("customerReference", customerReference);
        // The chosen callback, whether from details or from the cancelAction argument, goes
        // through the not-null check before the copy is built.
        Intrinsics.checkNotNullParameter("cancelAction", newCancelAction);
        return new ContractDetails(status, newStartDate, newMembershipDateRange, customerReference, newExpirationDate,
                newCancelBeforeDate, newRenewalDate, newShowCancelButton, details.generalInformation, newCancelAction);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContractDetails)) {
            return false;
        }
        ContractDetails other = (ContractDetails) o;
        ContractStatus otherStatus = other.status;
        // status is compared by reference; the remaining fields use Intrinsics.areEqual, in the
        // same order as hashCode.
        if (status != otherStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(membershipDateRange, other.membershipDateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerReference, other.customerReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(expirationDate, other.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelBeforeDate, other.cancelBeforeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewalDate, other.renewalDate)) {
            return false;
        }
        if (showCancelButton != other.showCancelButton) {
            return false;
        }
        if (!Intrinsics.areEqual(generalInformation, other.generalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelAction, other.cancelAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds 0 when null, and then the running value is multiplied by 31.
        // showCancelButton adds 1231 for true or 1237 for false, as Boolean.hashCode does, and
        // cancelAction's hash is added last without a further multiply.
        int result = status.hashCode() * 31;
        int zero = 0;
        String start = this.startDate;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String range = this.membershipDateRange;
        result = (result + (range == null ? 0 : range.hashCode())) * 31;
        result = HashCodeHelper.combine(this.customerReference, result, 31);
        String expiration = this.expirationDate;
        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String cancelBefore = this.cancelBeforeDate;
        result = (result + (cancelBefore == null ? 0 : cancelBefore.hashCode())) * 31;
        String renewal = this.renewalDate;
        result = ((result + (renewal == null ? 0 : renewal.hashCode())) * 31 + (showCancelButton ? 1231 : 1237)) * 31;
        String information = this.generalInformation;
        result = (result + (information != null ? information.hashCode() : zero)) * 31;
        return cancelAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null".
        return "ContractDetails(status=" + status + ", startDate=" + startDate + ", membershipDateRange="
                + membershipDateRange + ", customerReference=" + customerReference + ", expirationDate="
                + expirationDate + ", cancelBeforeDate=" + cancelBeforeDate + ", renewalDate=" + renewalDate
                + ", showCancelButton=" + showCancelButton + ", generalInformation=" + generalInformation
                + ", cancelAction=" + cancelAction + ")";
    }

    // Set bits of defaults select the default value of the matching parameter
    public ContractDetails(ContractStatus status, String startDate, String customerReference, String renewalDate, String generalInformation, int defaults) {
        // Parameters not offered here are fixed: membershipDateRange, expirationDate and
        // cancelBeforeDate are null, showCancelButton is false, and cancelAction is a new
        // ContentCardsSupplier(5). Example: defaults 0x09 gives status ContractStatus.DEFAULT and
        // customerReference "", while startDate, renewalDate and generalInformation keep the
        // passed values.
        this(
                (defaults & 1) != 0 ? ContractStatus.DEFAULT : status,
                (defaults & 2) != 0 ? null : startDate,
                null,
                (defaults & 8) != 0 ? "" : customerReference,
                null,
                null,
                (defaults & 0x40) != 0 ? null : renewalDate,
                false,
                (defaults & 0x100) != 0 ? null : generalInformation,
                new ContentCardsSupplier(5)
        );
    }
}
