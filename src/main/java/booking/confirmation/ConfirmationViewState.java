/*
 * Holds the whole screen state of the booking confirmation page in immutable fields: salutation,
 * booking and record ids, progress and test flags, a pending command and message, account texts
 * and benefits, and the promotion, seat, calendar, discount and survey parts. New states come from
 * copy, which uses a bit mask to choose, field by field, between the old state's value and a
 * passed one, then builds a fresh instance. equals checks every field, and hashCode folds the same
 * fields with factor 31 plus fixed terms for two values that toString prints as constants.
 */
package booking.confirmation;

import app.message.DisplayableMessage;
import app.remoteconfig.HotjarDetails;
import app.util.HashCodeHelper;
import app.util.HashUtil;
import java.util.List;
import commands.ActivityCommand;

public final class ConfirmationViewState {

    public final List bookingIds;
    public final boolean isTestBooking;

    /**
     * Kept apart from bookingIds. Both lists are compared with Ve.l_2.a and hashed through
     * HashUtil.combine, one after the other.
     */
    public final List recordIds;

    /**
     * equals and hashCode call methods on salutation directly, so a state needs a non-null
     * salutation for either to run.
     */
    public final String salutation;
    public final boolean showProgress;

    /**
     * hashCode counts a null command as 0.
     */
    public final ActivityCommand command;

    public final DisplayableMessage displayableMessage;

    /**
     * Boxed, so hashCode adds 0 for null and Boolean.hashCode's 1231 or 1237 for a value.
     */
    public final Boolean isAccountLoggedIn;

    public final String accountTitle;

    public final String accountButtonText;

    public final List accountBenefits;

    /**
     * emailDescription, ticketsDescription and owcFailedWarning are also called directly in equals
     * and hashCode, so each needs a value.
     */
    public final String emailDescription;

    public final String ticketsDescription;

    public final String owcFailedWarning;

    /**
     * brandcardPromotionState and prinoVioPromotionState have a null branch in hashCode, while
     * seatConfirmationState is hashed and compared without one.
     */
    public final PromotionState brandcardPromotionState;

    public final SeatConfirmationState seatConfirmationState;

    public final PrinoVioPromotionState prinoVioPromotionState;

    public final String callPhonePermission;

    /**
     * A null addCalendarViewState or plusDiscountsData adds 0 in hashCode.
     */
    public final AddCalendarViewState addCalendarViewState;

    public final PlusDiscountsData plusDiscountsData;
    public final boolean showSurveyBanner;
    public final boolean showSurveyDialog;

    /**
     * equals and hashCode call methods on surveyDetails with no null branch, and copy passes it to
     * Ve.l_2.f.
     */
    public final HotjarDetails surveyDetails;

    public final boolean maybeBooked;

    public final WizardStep feedbackStep;

    /**
     * Every argument is stored as given. Only bookingIds, recordIds, feedbackStep and
     * accountBenefits are passed to Ve.l_2.f here, and the other fields are assigned without that
     * call.
     */
    public ConfirmationViewState(String salutation, boolean maybeBooked, List bookingIds, List recordIds, boolean isTestBooking, boolean showProgress, WizardStep feedbackStep, ActivityCommand command, DisplayableMessage displayableMessage, Boolean isAccountLoggedIn, String accountTitle, String accountButtonText, List accountBenefits, String emailDescription, String ticketsDescription, String owcFailedWarning, PromotionState brandcardPromotionState, SeatConfirmationState seatConfirmationState, PrinoVioPromotionState prinoVioPromotionState, String callPhonePermission, AddCalendarViewState addCalendarViewState, PlusDiscountsData plusDiscountsData, boolean showSurveyBanner, boolean showSurveyDialog, HotjarDetails surveyDetails) {
        Ve.l_2.f("bookingIds", bookingIds);
        Ve.l_2.f("recordIds", recordIds);
        Ve.l_2.f("feedbackStep", feedbackStep);
        Ve.l_2.f("accountBenefits", accountBenefits);
        this.salutation = salutation;
        this.maybeBooked = maybeBooked;
        this.bookingIds = bookingIds;
        this.recordIds = recordIds;
        this.isTestBooking = isTestBooking;
        this.showProgress = showProgress;
        this.feedbackStep = feedbackStep;
        this.command = command;
        this.displayableMessage = displayableMessage;
        this.isAccountLoggedIn = isAccountLoggedIn;
        this.accountTitle = accountTitle;
        this.accountButtonText = accountButtonText;
        this.accountBenefits = accountBenefits;
        this.emailDescription = emailDescription;
        this.ticketsDescription = ticketsDescription;
        this.owcFailedWarning = owcFailedWarning;
        this.brandcardPromotionState = brandcardPromotionState;
        this.seatConfirmationState = seatConfirmationState;
        this.prinoVioPromotionState = prinoVioPromotionState;
        this.callPhonePermission = callPhonePermission;
        this.addCalendarViewState = addCalendarViewState;
        this.plusDiscountsData = plusDiscountsData;
        this.showSurveyBanner = showSurveyBanner;
        this.showSurveyDialog = showSurveyDialog;
        this.surveyDetails = surveyDetails;
    }

    // Each set bit of the mask keeps the value of the given state instead of the passed one
    public static ConfirmationViewState copy(ConfirmationViewState confirmationViewState, String salutation, boolean maybeBooked, List bookingIds, List recordIds, boolean isTestBooking, boolean showProgress, WizardStep feedbackStep, ActivityCommand command, DisplayableMessage displayableMessage, Boolean isAccountLoggedIn, String accountTitle, String accountButtonText, List accountBenefits, String emailDescription, String ticketsDescription, String owcFailedWarning, PromotionState brandcardPromotionState, SeatConfirmationState seatConfirmationState, PrinoVioPromotionState prinoVioPromotionState, AddCalendarViewState addCalendarViewState, PlusDiscountsData plusDiscountsData, boolean showSurveyDialog, HotjarDetails surveyDetails, int mask) {
        // Bit table: 1 salutation, 2 maybeBooked, 4 bookingIds, 8 recordIds, 16 isTestBooking, 32
        // showProgress, 64 feedbackStep, 128 command, 256 displayableMessage, 1024
        // isAccountLoggedIn, 2048 accountTitle, 4096 accountButtonText, 8192 accountBenefits,
        // 32768 emailDescription, 65536 ticketsDescription, 131072 owcFailedWarning, 262144
        // brandcardPromotionState, 524288 seatConfirmationState, 1048576
        // prinoVioPromotionState, 2097152 callPhonePermission, 4194304
        // addCalendarViewState, 8388608 plusDiscountsData, 16777216 showSurveyBanner, 33554432
        // showSurveyDialog, 67108864 surveyDetails. Bits 512 and 16384 are not read. Example: mask
        // 5 keeps salutation and bookingIds from the given state and takes every other field from
        // the arguments.
        if ((mask & 1) != 0) {
            // Each check swaps in the old state's field only when its bit is set. With mask 0
            // every passed argument is used, and with every listed bit set the result equals the
            // source state.
            salutation = confirmationViewState.salutation;
        }
        if ((mask & 2) != 0) {
            maybeBooked = confirmationViewState.maybeBooked;
        }
        if ((mask & 4) != 0) {
            bookingIds = confirmationViewState.bookingIds;
        }
        if ((mask & 8) != 0) {
            recordIds = confirmationViewState.recordIds;
        }
        if ((mask & 16) != 0) {
            isTestBooking = confirmationViewState.isTestBooking;
        }
        if ((mask & 32) != 0) {
            showProgress = confirmationViewState.showProgress;
        }
        if ((mask & 64) != 0) {
            feedbackStep = confirmationViewState.feedbackStep;
        }
        if ((mask & 128) != 0) {
            command = confirmationViewState.command;
        }
        if ((mask & 256) != 0) {
            displayableMessage = confirmationViewState.displayableMessage;
        }
        if ((mask & 1024) != 0) {
            isAccountLoggedIn = confirmationViewState.isAccountLoggedIn;
        }
        if ((mask & 2048) != 0) {
            accountTitle = confirmationViewState.accountTitle;
        }
        if ((mask & 4096) != 0) {
            accountButtonText = confirmationViewState.accountButtonText;
        }
        if ((mask & 8192) != 0) {
            accountBenefits = confirmationViewState.accountBenefits;
        }
        if ((mask & 32768) != 0) {
            emailDescription = confirmationViewState.emailDescription;
        }
        if ((mask & 65536) != 0) {
            ticketsDescription = confirmationViewState.ticketsDescription;
        }
        if ((mask & 131072) != 0) {
            owcFailedWarning = confirmationViewState.owcFailedWarning;
        }
        if ((mask & 262144) != 0) {
            brandcardPromotionState = confirmationViewState.brandcardPromotionState;
        }
        if ((mask & 524288) != 0) {
            seatConfirmationState = confirmationViewState.seatConfirmationState;
        }
        if ((mask & 1048576) != 0) {
            prinoVioPromotionState = confirmationViewState.prinoVioPromotionState;
        }
        // copy has no parameter for this field, so a clear bit gives the fixed CALL_PHONE
        // permission name instead of a caller value. For example, mask 0 always yields
        // android.permission.CALL_PHONE.
        String callPhonePermission = (mask & 2097152) != 0 ? confirmationViewState.callPhonePermission : "android.permission.CALL_PHONE";
        if ((mask & 4194304) != 0) {
            addCalendarViewState = confirmationViewState.addCalendarViewState;
        }
        if ((mask & 8388608) != 0) {
            plusDiscountsData = confirmationViewState.plusDiscountsData;
        }
        // This field has no parameter either, so a clear bit 16777216 sets the banner to true. A
        // caller that wants to keep the old flag must set that bit.
        boolean showSurveyBanner = (mask & 16777216) != 0 ? confirmationViewState.showSurveyBanner : true;
        if ((mask & 33554432) != 0) {
            showSurveyDialog = confirmationViewState.showSurveyDialog;
        }
        if ((mask & 67108864) != 0) {
            surveyDetails = confirmationViewState.surveyDetails;
        }
        // The source state must be non-null, because getClass is called on it whatever the mask.
        confirmationViewState.getClass();
        Ve.l_2.f("bookingIds", bookingIds);
        Ve.l_2.f("recordIds", recordIds);
        Ve.l_2.f("feedbackStep", feedbackStep);
        Ve.l_2.f("accountBenefits", accountBenefits);
        // surveyDetails goes through Ve.l_2.f here but not in the constructor, so states built by
        // copy get that extra call.
        Ve.l_2.f("surveyDetails", surveyDetails);
        // The arguments follow the constructor's order, which puts maybeBooked second and
        // feedbackStep seventh, not the order the fields are declared in.
        return new ConfirmationViewState(salutation, maybeBooked, bookingIds, recordIds, isTestBooking, showProgress, feedbackStep, command, displayableMessage, isAccountLoggedIn, accountTitle, accountButtonText, accountBenefits, emailDescription, ticketsDescription, owcFailedWarning, brandcardPromotionState, seatConfirmationState, prinoVioPromotionState, callPhonePermission, addCalendarViewState, plusDiscountsData, showSurveyBanner, showSurveyDialog, surveyDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationViewState)) {
            return false;
        }
        // The checks run in constructor order and stop at the first field that differs.
        ConfirmationViewState confirmationViewState = (ConfirmationViewState) obj;
        // salutation, emailDescription, ticketsDescription, owcFailedWarning,
        // seatConfirmationState, callPhonePermission and surveyDetails are compared with their own
        // equals, called on this object's value. The other references go through Ve.l_2.a.
        if (!this.salutation.equals(confirmationViewState.salutation)) {
            return false;
        }
        if (this.maybeBooked != confirmationViewState.maybeBooked) {
            return false;
        }
        if (!Ve.l_2.a(this.bookingIds, confirmationViewState.bookingIds)) {
            return false;
        }
        if (!Ve.l_2.a(this.recordIds, confirmationViewState.recordIds)) {
            return false;
        }
        if (this.isTestBooking != confirmationViewState.isTestBooking) {
            return false;
        }
        if (this.showProgress != confirmationViewState.showProgress) {
            return false;
        }
        // feedbackStep is compared by reference, so two states match only when they hold the same
        // WizardStep instance.
        if (this.feedbackStep != confirmationViewState.feedbackStep) {
            return false;
        }
        if (!Ve.l_2.a(this.command, confirmationViewState.command)) {
            return false;
        }
        if (!Ve.l_2.a(this.displayableMessage, confirmationViewState.displayableMessage)) {
            return false;
        }
        if (!Ve.l_2.a(this.isAccountLoggedIn, confirmationViewState.isAccountLoggedIn)) {
            return false;
        }
        if (!Ve.l_2.a(this.accountTitle, confirmationViewState.accountTitle)) {
            return false;
        }
        if (!Ve.l_2.a(this.accountButtonText, confirmationViewState.accountButtonText)) {
            return false;
        }
        if (!Ve.l_2.a(this.accountBenefits, confirmationViewState.accountBenefits)) {
            return false;
        }
        if (!this.emailDescription.equals(confirmationViewState.emailDescription)) {
            return false;
        }
        if (!this.ticketsDescription.equals(confirmationViewState.ticketsDescription)) {
            return false;
        }
        if (!this.owcFailedWarning.equals(confirmationViewState.owcFailedWarning)) {
            return false;
        }
        if (!Ve.l_2.a(this.brandcardPromotionState, confirmationViewState.brandcardPromotionState)) {
            return false;
        }
        if (!this.seatConfirmationState.equals(confirmationViewState.seatConfirmationState)) {
            return false;
        }
        if (!Ve.l_2.a(this.prinoVioPromotionState, confirmationViewState.prinoVioPromotionState)) {
            return false;
        }
        if (!this.callPhonePermission.equals(confirmationViewState.callPhonePermission)) {
            return false;
        }
        if (!Ve.l_2.a(this.addCalendarViewState, confirmationViewState.addCalendarViewState)) {
            return false;
        }
        if (!Ve.l_2.a(this.plusDiscountsData, confirmationViewState.plusDiscountsData)) {
            return false;
        }
        if (this.showSurveyBanner != confirmationViewState.showSurveyBanner) {
            return false;
        }
        if (this.showSurveyDialog != confirmationViewState.showSurveyDialog) {
            return false;
        }
        return this.surveyDetails.equals(confirmationViewState.surveyDetails);
    }

    @Override
    public final int hashCode() {
        // The hash starts from salutation and folds maybeBooked, bookingIds, recordIds,
        // isTestBooking, showProgress and feedbackStep in that order, multiplying by 31 between
        // terms, with the lists going through HashUtil.combine. For example, with maybeBooked true
        // the first term is salutation's hash times 31 plus 1231.
        int result = (this.feedbackStep.hashCode() + ((((HashUtil.combine(HashUtil.combine(((this.salutation.hashCode() * 31) + (this.maybeBooked ? 1231 : 1237)) * 31, 31, this.bookingIds), 31, this.recordIds) + (this.isTestBooking ? 1231 : 1237)) * 31) + (this.showProgress ? 1231 : 1237)) * 31)) * 31;
        ActivityCommand activityCommand = this.command;
        result = (result + (activityCommand == null ? 0 : activityCommand.hashCode())) * 31;
        DisplayableMessage message = this.displayableMessage;
        // 1237 stands for the always false isSendFeedbackEnabled
        result = (((result + (message == null ? 0 : message.hashCode())) * 31) + 1237) * 31;
        Boolean isAccountLoggedIn = this.isAccountLoggedIn;
        result = (result + (isAccountLoggedIn == null ? 0 : isAccountLoggedIn.hashCode())) * 31;
        // accountTitle and accountButtonText can be null here, and each then adds 0.
        String accountTitle = this.accountTitle;
        result = (result + (accountTitle == null ? 0 : accountTitle.hashCode())) * 31;
        String accountButtonText = this.accountButtonText;
        // 961 also skips the always null accountLoginQuestion
        result = HashUtil.combine((result + (accountButtonText == null ? 0 : accountButtonText.hashCode())) * 31, 961, this.accountBenefits);
        PromotionState promotionState = this.brandcardPromotionState;
        // The three description strings go through HashCodeHelper.combine, innermost first. Then a
        // nullable brandcardPromotionState and the seatConfirmationState are added, matching the
        // order in equals.
        result = (this.seatConfirmationState.hashCode() + ((HashCodeHelper.combine(this.owcFailedWarning, HashCodeHelper.combine(this.ticketsDescription, HashCodeHelper.combine(this.emailDescription, result, 31), 31), 31) + (promotionState == null ? 0 : promotionState.hashCode())) * 31)) * 31;
        PrinoVioPromotionState prinoVioPromotionState = this.prinoVioPromotionState;
        // callPhonePermission is folded in after prinoVioPromotionState, and a null
        // prinoVioPromotionState also counts as 0.
        result = HashCodeHelper.combine(this.callPhonePermission, (result + (prinoVioPromotionState == null ? 0 : prinoVioPromotionState.hashCode())) * 31, 31);
        AddCalendarViewState addCalendarViewState = this.addCalendarViewState;
        result = (result + (addCalendarViewState == null ? 0 : addCalendarViewState.hashCode())) * 31;
        PlusDiscountsData plusDiscountsData = this.plusDiscountsData;
        int plusDiscountsHash = 0;
        if (plusDiscountsData != null) {
            plusDiscountsHash = plusDiscountsData.hashCode();
        }
        // surveyDetails is added last, after the two survey flags, with no trailing factor of 31.
        return this.surveyDetails.hashCode() + ((((((result + plusDiscountsHash) * 31) + (this.showSurveyBanner ? 1231 : 1237)) * 31) + (this.showSurveyDialog ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The fields are printed in constructor order, with isSendFeedbackEnabled=false and
        // accountLoginQuestion=null inserted as fixed text that matches the constant terms in
        // hashCode.
        boolean showProgress = this.showProgress;
        WizardStep feedbackStep = this.feedbackStep;
        ActivityCommand command = this.command;
        DisplayableMessage displayableMessage = this.displayableMessage;
        boolean isTestBooking = this.isTestBooking;
        StringBuilder sb = new StringBuilder("ConfirmationViewState(salutation=");
        sb.append(this.salutation);
        sb.append(", maybeBooked=");
        sb.append(this.maybeBooked);
        sb.append(", bookingIds=");
        sb.append(this.bookingIds);
        sb.append(", recordIds=");
        sb.append(this.recordIds);
        sb.append(", isTestBooking=");
        sb.append(isTestBooking);
        sb.append(", showProgress=");
        sb.append(showProgress);
        sb.append(", feedbackStep=");
        sb.append(feedbackStep);
        sb.append(", command=");
        sb.append(command);
        sb.append(", displayableMessage=");
        sb.append(displayableMessage);
        sb.append(", isSendFeedbackEnabled=false, isAccountLoggedIn=");
        sb.append(this.isAccountLoggedIn);
        sb.append(", accountTitle=");
        sb.append(this.accountTitle);
        sb.append(", accountButtonText=");
        sb.append(this.accountButtonText);
        sb.append(", accountBenefits=");
        sb.append(this.accountBenefits);
        sb.append(", accountLoginQuestion=null, emailDescription=");
        sb.append(this.emailDescription);
        sb.append(", ticketsDescription=");
        sb.append(this.ticketsDescription);
        sb.append(", owcFailedWarning=");
        sb.append(this.owcFailedWarning);
        sb.append(", brandcardPromotionState=");
        sb.append(this.brandcardPromotionState);
        sb.append(", seatConfirmationState=");
        sb.append(this.seatConfirmationState);
        sb.append(", prinoVioPromotionState=");
        sb.append(this.prinoVioPromotionState);
        sb.append(", callPhonePermission=");
        sb.append(this.callPhonePermission);
        sb.append(", addCalendarViewState=");
        sb.append(this.addCalendarViewState);
        sb.append(", plusDiscountsData=");
        sb.append(this.plusDiscountsData);
        sb.append(", showSurveyBanner=");
        sb.append(this.showSurveyBanner);
        sb.append(", showSurveyDialog=");
        sb.append(this.showSurveyDialog);
        sb.append(", surveyDetails=");
        sb.append(this.surveyDetails);
        sb.append(")");
        return sb.toString();
    }
}
