/*
 * Zero-argument callback that, on each invoke, sends one or two event objects to onEvent, chosen
 * by kind. Kinds 0 to 27 each map to a fixed case, and any other value, including negatives, falls
 * to CancelClicked. OpenLandingPageAction, DismissClicked, SwapAirportsAction, TrackEventAction,
 * NavigateByCommand and OpenBirthdayPickerAction are built anew on each call, while the other
 * events are shared INSTANCE objects. Every path returns B_2.a.
 */
package app.ui.compose3;

import He.B_2;

import account.ProfileClicked;
import account.menu.MenuItemType;
import account.menu.NavigateByCommand;

import analytics.events.TrackEventAction;

import app.ralbelia.DismissClicked;

import app.auth.SearchAction;

import app.consent.AcceptClicked;
import app.consent.DeclineClicked;

import app.deals.RefreshClicked;

import app.forgotpassword.ForgotPasswordClicked;

import app.login2.BackClicked;
import app.login2.ContinueEvent;
import app.login2.SubmitClicked;

import app.menu.LogoutConfirmAction;

import app.offers.CloseClicked;
import app.offers.OpenLandingPageAction;
import app.offers.ResumeEvent;
import app.offers.RetryClicked;
import app.offers.ScrollToTopClicked;

import app.onboarding.NextClicked;

import app.profile.edit.CancelClicked;
import app.profile.edit.SaveClicked;

import app.search.ClearErrorAction;
import app.search.ResetSearchAction;
import app.search.SwapAirportsAction;

import app.settings.SettingsClicked;

import birthday.OpenBirthdayPickerAction;

public final class EventLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the event to send; 28 is the first value handled by the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * Note the argument order: the callback first, then kind.
     */
    public EventLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(ResumeEvent.INSTANCE);
                return B_2.a;
            case 1:
                this.onEvent.invoke(ScrollToTopClicked.INSTANCE);
                return B_2.a;
            case 2:
                this.onEvent.invoke(CloseClicked.INSTANCE);
                return B_2.a;
            case 3:
                // The action always carries the literal "notification"; no other kind produces an
                // OpenLandingPageAction.
                this.onEvent.invoke(new OpenLandingPageAction("notification"));
                return B_2.a;
            case 4:
                this.onEvent.invoke(RetryClicked.INSTANCE);
                return B_2.a;
            case 5:
                this.onEvent.invoke(NextClicked.INSTANCE);
                return B_2.a;
            case 6:
                // The tracking event labeled ForgotPassword_CTA, with null as its first argument,
                // is sent before ForgotPasswordClicked, so a handler of onEvent sees them in that
                // order.
                this.onEvent.invoke(new TrackEventAction(null, "ForgotPassword_CTA"));
                this.onEvent.invoke(ForgotPasswordClicked.INSTANCE);
                return B_2.a;
            case 7:
                this.onEvent.invoke(BackClicked.INSTANCE);
                return B_2.a;
            case 8:
                this.onEvent.invoke(ContinueEvent.INSTANCE);
                return B_2.a;
            case 9:
                this.onEvent.invoke(SubmitClicked.INSTANCE);
                return B_2.a;
            case 10:
                this.onEvent.invoke(new DismissClicked());
                return B_2.a;
            case 11:
                this.onEvent.invoke(ClearErrorAction.INSTANCE);
                return B_2.a;
            case 12:
                // Kinds 12 and 13 differ only in the boolean passed to SwapAirportsAction: true
                // for 12 and false for 13.
                this.onEvent.invoke(new SwapAirportsAction(true));
                return B_2.a;
            case 13:
                this.onEvent.invoke(new SwapAirportsAction(false));
                return B_2.a;
            case 14:
                this.onEvent.invoke(ResetSearchAction.INSTANCE);
                return B_2.a;
            case 15:
                this.onEvent.invoke(SearchAction.INSTANCE);
                return B_2.a;
            case 16:
                this.onEvent.invoke(AcceptClicked.INSTANCE);
                return B_2.a;
            case 17:
                this.onEvent.invoke(DeclineClicked.INSTANCE);
                return B_2.a;
            case 18:
                this.onEvent.invoke(RefreshClicked.INSTANCE);
                return B_2.a;
            case 19:
                this.onEvent.invoke(LogoutConfirmAction.INSTANCE);
                return B_2.a;
            case 20:
                // Kinds 20, 24 and 26 send the same NavigateByCommand(MenuItemType.PRIVACY);
                // changing one case leaves the other two unchanged.
                this.onEvent.invoke(new NavigateByCommand(MenuItemType.PRIVACY));
                return B_2.a;
            case 21:
                // As with kind 6, tracking with the label Profile_CTA precedes the click event
                // ProfileClicked.
                this.onEvent.invoke(new TrackEventAction(null, "Profile_CTA"));
                this.onEvent.invoke(ProfileClicked.INSTANCE);
                return B_2.a;
            case 22:
                // Kinds 22 and 25 both send a fresh OpenBirthdayPickerAction.
                this.onEvent.invoke(new OpenBirthdayPickerAction());
                return B_2.a;
            case 23:
                this.onEvent.invoke(SettingsClicked.INSTANCE);
                return B_2.a;
            case 24:
                this.onEvent.invoke(new NavigateByCommand(MenuItemType.PRIVACY));
                return B_2.a;
            case 25:
                this.onEvent.invoke(new OpenBirthdayPickerAction());
                return B_2.a;
            case 26:
                this.onEvent.invoke(new NavigateByCommand(MenuItemType.PRIVACY));
                return B_2.a;
            case 27:
                this.onEvent.invoke(SaveClicked.INSTANCE);
                return B_2.a;
            default:
                // Reached for 28 and above and for any negative kind.
                this.onEvent.invoke(CancelClicked.INSTANCE);
                return B_2.a;
        }
    }
}
