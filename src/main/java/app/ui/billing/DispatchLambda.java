/*
 * Holds four untyped arguments and a case index, and on invoke casts them to the parameter types
 * of one of sixteen composable calls. It passes them along with the Composer it receives and a
 * flags value from updateChangedFlags. Constructors only store values and all type checking waits
 * until invoke, where each branch reads the four fields in its own order. Cases 0 through 14 each
 * have their own call, and every other index reaches showTextRow. Three constructors fix the index
 * at 2, 7 or 14; the other two take it from the caller.
 */
package app.ui.billing;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import kotlin.Unit;

import booking.confirmation.WizardStep;

import app.booking3.FlightDetailsViewModel;

import privacy.BookingPrivacySpanProvider;

import app.booking.model.Leg;

import app.booking4.FormType;

import app.payment.PaymentViewModel;
import app.payment.PaymentViewState;

import app.soldebex.SoldeBexActions;
import app.soldebex.SoldeBexViewState;

import app.datepickerui.DatePickerScreens;

import app.compose.support.UiHelpers;

import app.ui.common.ComposeHelpers;
import app.ui.common.ScreenContentKt;

import app.ui.composables.ScreenComposables;

import app.compat.AppHelpers;

import app.bridge.PolymorphicHolder;

import app.telemetry.TaggedDelegate;

import repositories.ContentRepository;

import app.creditcard.WebViewJsBridge;
import app.creditcard.CreditCardViewState;

import web.ChallengeWebViewClient;

import app.seat.model.SeatMapJsBridge;
import app.seat.model.SeatSelectionState;

import app.booking.travelers.TravelerFormState;

import m2.AccountModel;

import permissions.PermissionRequester;

import Ab.ArrivalTimeProvider;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import screens.PaypalScreenKt;

import sections.LegsSectionStyle;

import androidx.lifecycle.u_2;

import birthday.BirthdayPickerViewState;

import app.birthdayui.BirthdayPickerScreens;

import datepicker.DatePickerDialogViewState;

import app.feedback3.PaypalPaymentViewModel;
import app.feedback3.PaypalPaymentFragment;

import privacy.PrivacyComposables;

import rows.TextRowStyle;

import dates.SelectedDate;

import android.os.Bundle;
import android.text.SpannableString;
import android.webkit.WebView;

import java.util.List;

import app.ui3.ComposeUiHelpers;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Because it is final, one instance always renders the same
     * call.
     */
    public final int caseIndex;
    /**
     * The four argument fields are typed Object and named by slot, not by meaning. The branch
     * chosen by caseIndex decides the real type of each, so a constructor call must place its
     * values in the slots that branch reads.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixed to case 7, whose branch reads firstArg as CreditCardViewState, secondArg as
     * WebViewJsBridge, thirdArg as ChallengeWebViewClient and fourthArg as Function1. The
     * parameters are declared in a different order from the slots, so match them by name. No
     * constructor stores flags.
     */
    public DispatchLambda(Function1 fourthArg, CreditCardViewState firstArg, ChallengeWebViewClient thirdArg, WebViewJsBridge secondArg, int flags) {
        this.caseIndex = 7;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixed to case 14. The WebView goes to fourthArg and the Function0 to thirdArg, which is
     * where the PaypalScreen call in that branch reads them back.
     */
    public DispatchLambda(PaypalPaymentViewModel firstArg, PaypalPaymentFragment secondArg, WebView fourthArg, Function0 thirdArg, int flags) {
        this.caseIndex = 14;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Generic form whose second parameter fills fourthArg typed as Function1. It suits branches
     * that read fourthArg as Function1: 0, 6, 7, 9, 10, 11, 13 and the default.
     */
    public DispatchLambda(Object firstArg, Function1 fourthArg, Object thirdArg, Object secondArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fully untyped form. Its second parameter lands in thirdArg and its third in secondArg. A
     * value and caseIndex that do not match are not detected here; they fail later in invoke as a
     * ClassCastException.
     */
    public DispatchLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixed to case 2. The parameters map to slots in declaration order, matching the casts in
     * that branch.
     */
    public DispatchLambda(FormType firstArg, FormType secondArg, Function0 thirdArg, Modifier fourthArg, int flags) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch casts first to Composer and unboxes second as an Integer whose value is
        // then discarded. A null second argument throws NullPointerException on unboxing.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Most branches pass 1 to updateChangedFlags; cases 1, 7 and 9 use other
                // constants. The result, not the caller's flags, reaches the callee.
                int i = ComposeRuntime.updateChangedFlags(1);
                // Argument order differs from slot order here: thirdArg is passed before
                // secondArg.
                UiHelpers.FeedbackStep((WizardStep) this.firstArg,
                        (Function0) this.thirdArg,
                        (Function0) this.secondArg,
                        (Function1) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(4161);
                // Case 1 uses flags from updateChangedFlags(4161) and reads the slots as first,
                // third, second, fourth.
                ScreenContentKt.detailsContent((FlightDetailsViewModel) this.firstArg,
                        (ContentRepository) this.thirdArg,
                        (TaggedDelegate) this.secondArg,
                        (PolymorphicHolder) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Cases 2 and 3 both call methods on a_2 but read different slot types, so
                // instances built for one cannot serve the other.
                android.support.v4.media.session.a_2.m((FormType) this.firstArg,
                        (FormType) this.secondArg,
                        (Function0) this.thirdArg,
                        (Modifier) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 3 reads a SelectedDate, a Function0, a Modifier and a String, with the
                // String held in fourthArg.
                android.support.v4.media.session.a_2.a((SelectedDate) this.firstArg,
                        (Function0) this.thirdArg,
                        (Modifier) this.secondArg,
                        (String) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 4 reads the slots as first, third, second, fourth, so the WebView must be
                // stored in thirdArg and the PermissionRequester in secondArg.
                AppHelpers.PrivacyWebView(
                        (PaymentViewModel) this.firstArg,
                        (WebView) this.thirdArg,
                        (PermissionRequester) this.secondArg,
                        (BookingPrivacySpanProvider) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 5 also takes a PermissionRequester, but from fourthArg rather than
                // secondArg as in case 4.
                com.bumptech.glide.c_2.q(
                        (AccountModel) this.firstArg,
                        (SoldeBexViewState) this.thirdArg,
                        (SoldeBexActions) this.secondArg,
                        (PermissionRequester) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 6 reads the slots in the order first, fourth, third, second.
                ComposeUiHelpers.WebViewScreen(
                        (PaymentViewState) this.firstArg,
                        (Function1) this.fourthArg,
                        (Function0) this.thirdArg,
                        (WebView) this.secondArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(513);
                // Unlike every other branch, the flags value is the first argument, the Composer
                // the fifth and the ChallengeWebViewClient the last.
                AppHelpers.ScreenContent(
                        i,
                        (Function1) this.fourthArg,
                        (WebViewJsBridge) this.secondArg,
                        (CreditCardViewState) this.firstArg,
                        composer,
                        (ChallengeWebViewClient) this.thirdArg);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                ScreenComposables.showLegsSection((String) this.firstArg,
                        (LegsSectionStyle) this.thirdArg,
                        (Leg) this.secondArg,
                        (Modifier) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(513);
                // Shares the 513 constant with case 7 and also reads a ChallengeWebViewClient from
                // thirdArg, but it passes the flags last like the other branches.
                ScreenComposables.showSeatSelector(
                        (SeatSelectionState) this.firstArg,
                        (Function1) this.fourthArg,
                        (ChallengeWebViewClient) this.thirdArg,
                        (SeatMapJsBridge) this.secondArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 10 expects a SpannableString in thirdArg and a List in secondArg.
                PrivacyComposables.PrivacySpanList((TravelerFormState) this.firstArg,
                        (Function1) this.fourthArg,
                        (SpannableString) this.thirdArg,
                        (List) this.secondArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Cases 11 and 13 read the same slot layout: a view state, a Function1, an
                // ArrivalTimeProvider and a Bundle. They differ only in the view state type and
                // the screen called.
                BirthdayPickerScreens.birthdayPicker(
                        (BirthdayPickerViewState) this.firstArg,
                        (Function1) this.fourthArg,
                        (ArrivalTimeProvider) this.thirdArg,
                        (Bundle) this.secondArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Case 12 reads fourthArg as a Function2 rather than a Function1. The fully
                // untyped constructor is the one whose fourth slot accepts that directly.
                ComposeHelpers.collectFlow((CoroutineScope) this.firstArg,
                        (Flow) this.thirdArg,
                        (u_2) this.secondArg,
                        (Function2) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                DatePickerScreens.datePicker((DatePickerDialogViewState) this.firstArg,
                        (Function1) this.fourthArg,
                        (ArrivalTimeProvider) this.thirdArg,
                        (Bundle) this.secondArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Reads the slots exactly as the case-14 constructor filled them.
                PaypalScreenKt.PaypalScreen((PaypalPaymentViewModel) this.firstArg,
                        (PaypalPaymentFragment) this.secondArg,
                        (WebView) this.fourthArg,
                        (Function0) this.thirdArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int i = ComposeRuntime.updateChangedFlags(1);
                // Reached by 15 and by any index outside 0 to 14. The two strings come from
                // firstArg and thirdArg, the style from secondArg and the Function1 from
                // fourthArg.
                ScreenComposables.showTextRow((String) this.firstArg,
                        (String) this.thirdArg,
                        (TextRowStyle) this.secondArg,
                        (Function1) this.fourthArg,
                        composer,
                        i);
                return Unit.INSTANCE;
            }
        }
    }
}
