/*
 * Adapts many composable screens and widgets to one two-argument callback. A dispatcher captures a
 * kind and up to three values. When invoke is given a composer, it casts the captured values to
 * the types that kind needs and calls the matching composable with a fixed change mask. The casts
 * happen on every invoke, so a dispatcher built with a mismatched value fails only when it is
 * first drawn. The three constructors differ only in the order they take the values; the two that
 * take a Function1 always store it in third.
 */
package booking.confirmation;

import m2.AccountModel;
import app.prinovio.AccountStrings;
import app.prinovio.PrinoVioViewModel;
import app.prinovio.PrinoVioViewState;
import analytics.events.AnalyticsTracker;
import android.support.v4.media.session.MediaSessionHelper;
import android.text.SpannableString;
import androidx.compose.foundation.layout.LayoutWeightElement;
import banners.UiHelpers;
import birthday.BirthdayFlow;
import app.bridge.PolymorphicHolder;
import com.bumptech.glide.GlideListHelper;
import com.bumptech.glide.UiGlideHelpers;
import app.ui.util.CommonUtils;
import V.X3_2;
import compose.ComposeRuntime;
import compose.UiComposer;
import kotlin.Unit;
import app.soldebex.ApiClient;
import app.soldebex.BrandCardViewState;
import app.soldebex.PaymentInstrumentData;
import app.customerform.ConsentStateHolder;
import app.customerform.CustomerViewModel;
import app.account.delete.DeleteAccountViewState;
import app.feedback2.FeedbackViewModel;
import V.g3_2;
import app.cards.FilterViewModel;
import app.cards.FilterViewState;
import app.booking3.FlightDetailsViewModel;
import formatting.ThrowableFormatter;
import forms.FormComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeHelpers;
import app.remoteconfig.HotjarDetails;
import lambdas.ComposableBlock;
import app.login2.LoginViewState;
import account.menu.AccountMenuWidgetState;
import app.message.DisplayableMessage;
import modifiers.UiModifier;
import navigation.NavigationComposables;
import app.offers.FlightSearchViewModel;
import app.ui.compose.ComposeScreens;
import app.payment.PaymentViewState;
import permissions.PermissionRequester;
import policies.PrivacyUiHelpers;
import privacy.BookingPrivacySpanProvider;
import providers.FormActionProvider;
import ranges.RangeUtils;
import screens.ConfirmationScreens;
import app.search.SearchFormatter;
import app.seat.model.SeatMapJsBridge;
import app.session.LoginViewModel;
import state.ComposeStateHelper;
import app.core.util.AppUiUtils;
import app.telemetry.TaggedDelegate;
import terms.ui.TermsViewState;
import app.login.thirdparty.ThirdPartyDeletionViewState;
import app.booking.travelers.TravelerFormViewModel;
import app.booking.travelers.TravelerFormState;
import app.ui.composables.ScreenComposables;
import app.ui3.ComposeUiHelpers;
import viewmodels.LazyViewModel;
import web.ChallengeWebViewClient;

import java.util.List;

// Calls the composable selected by kind with the three captured values
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value reaches
     * the default one.
     */
    public final int kind;
    /**
     * first, second and third hold untyped values whose meaning depends on kind. Several cases
     * pass them to the target in a different order, so the slot, not the position in the call,
     * must hold the expected type.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int parameter is not stored. Only kind decides the behavior.
     */
    public ComposeLambdaDispatcher(int unusedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer above only so that a null or a non-Integer fails fast. It is not
        // used again, and each case supplies its own mask instead.
        switch (kind) {
            case 0: {
                X3_2 paymentService = (X3_2) this.first;
                DisplayableMessage displayableMessage = (DisplayableMessage) this.second;
                Function1 callback = (Function1) this.third;
                // Case 0 is the only case that builds its mask from 71. The payment service,
                // message and callback are passed in slot order.
                int flags = ComposeRuntime.updateChangedFlags(71);
                RangeUtils.showPaymentMessage(paymentService, displayableMessage, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1, 2 and 3 pass all three slots in order with mask 1, the plain pattern
                // that most cases follow.
                ConfirmationScreens.renderState((ConfirmationViewState) this.first, (Function0) this.second, (Function0) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ComposeStateHelper.renderAddCalendar((AddCalendarViewState) this.first, (Function0) this.second, (Function0) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                UiHelpers.ShowCloseableBanner((HotjarDetails) this.first, (Function0) this.second, (Function0) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                // Mask 65 is also used by case 15 and by the default branch.
                int flags = ComposeRuntime.updateChangedFlags(65);
                SearchFormatter.showFlightDetails((FlightDetailsViewModel) this.first, (PolymorphicHolder) this.second, (TaggedDelegate) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // The modifier comes from second and the callback from third, so the call order is
                // first, third, second. Cases 6, 8, 9, 11, 16 and 18 use the same swap.
                CommonUtils.MenuItemButton((AccountMenuWidgetState) this.first, (Function1) this.third, (l0.q_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6:
                MediaSessionHelper.renderBookingState((app.booking4.BookingViewState) this.first, (Function1) this.third, (UiModifier) this.second, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 19 both take a span provider from third and pair a form state with
                // its view model.
                ComposeHelpers.bookingPrivacyContent((ConsentStateHolder) this.first, (CustomerViewModel) this.second, (BookingPrivacySpanProvider) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeHelpers.privacyContent((ConsentStateHolder) this.first, (Function1) this.third, (SpannableString) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                FormComposables.ConsentForm((ConsentStateHolder) this.first, (Function1) this.third, (UiModifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                UiGlideHelpers.renderPermissionScreen((AccountModel) this.first, (ApiClient) this.second, (PermissionRequester) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                FormComposables.PaymentForm((PaymentViewState) this.first, (Function1) this.third, (UiModifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                MediaSessionHelper.renderCardSection((PaymentInstrumentData) this.first, (BrandCardViewState) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13:
                // first must be a List and third a Function2. The cast to the raw List type does
                // not check element types, so a wrong element type only surfaces inside the called
                // composable.
                GlideListHelper.renderList((List) this.first, (Function0) this.second, (Function2) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                // The String in second is passed on unchanged. A null string passes the cast and
                // is not rejected here.
                AppUiUtils.LandingPageButton((BrandCardViewState) this.first, (String) this.second, (Function0) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15: {
                int flags = ComposeRuntime.updateChangedFlags(65);
                // The web view client type in second is shared with case 28 and the default
                // branch.
                CommonUtils.WebViewContent((PrinoVioViewModel) this.first, (ChallengeWebViewClient) this.second, (SeatMapJsBridge) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                // Mask 385 appears in cases 16, 22 and 27, and each of these passes a lambda or a
                // composable block among its arguments.
                int flags = ComposeRuntime.updateChangedFlags(385);
                CommonUtils.ContentList((PrinoVioViewState) this.first, (Function1) this.third, (ComposableBlock) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                // Case 17 forwards two Function0 actions in slot order, second before third.
                RangeUtils.renderAccountStrings((AccountStrings) this.first, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ComposeStateHelper.renderTerms((TermsViewState) this.first, (Function1) this.third, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 19:
                PrivacyUiHelpers.PrivacyPolicyContent((TravelerFormState) this.first, (TravelerFormViewModel) this.second, (BookingPrivacySpanProvider) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                // The order here is third, first, second: the Function1 callback comes first, then
                // the Function0 from first, then the state from second. Cases 26 and 28 use the
                // same rotation.
                ThrowableFormatter.showDeleteAccount((Function1) this.third, (Function0) this.first, (DeleteAccountViewState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                NavigationComposables.NavigationScreen((AccountModel) this.first, (AnalyticsTracker) this.second, (FeedbackViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = ComposeRuntime.updateChangedFlags(385);
                AppUiUtils.AccountViewModelScreen((FlightSearchViewModel) this.first, (FilterViewModel) this.second, (ComposableBlock) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                LazyViewModel lazyViewModel = (LazyViewModel) this.third;
                FormComposables.BirthdayForm((BirthdayFlow) this.first, (FormActionProvider) this.second, lazyViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 24:
                // Case 24 needs a layout weight element in first and two strings. Either string
                // may be null as far as these casts are concerned.
                ComposeUiHelpers.WeightedTitleValue((LayoutWeightElement) this.first, (String) this.second, (String) this.third, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                SearchFormatter.renderFilterSheet((g3_2) this.first, (FilterViewState) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                FormComposables.LoginForm((Function1) this.third, (LoginViewState) this.first, (AccountModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = ComposeRuntime.updateChangedFlags(385);
                // Both lists are cast to the raw type, so their element types are checked only by
                // the callee.
                ComposeScreens.OptionGroup((List) this.first, (List) this.second, (Function2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 is the only case that uses mask 513.
                int flags = ComposeRuntime.updateChangedFlags(513);
                ScreenComposables.showActionRow((Function1) this.third, (ThirdPartyDeletionViewState) this.first, (ChallengeWebViewClient) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, including negative values, lands here. An unknown kind
            // therefore renders the navigation screen instead of failing.
            default: {
                int flags = ComposeRuntime.updateChangedFlags(65);
                ScreenComposables.showNavigationScreen((AccountModel) this.first, (ChallengeWebViewClient) this.second, (LoginViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the Function1 in third and keeps first and second as given. As in the primary
     * constructor, the int before kind is ignored.
     */
    public ComposeLambdaDispatcher(Function1 function, Object first, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.third = function;
        this.first = first;
        this.second = second;
    }

    /**
     * Uses the same slots as the constructor above; only the parameter order differs.
     */
    public ComposeLambdaDispatcher(Object first, Function1 function, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
    }
}
