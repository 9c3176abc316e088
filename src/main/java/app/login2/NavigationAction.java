/*
 * No-argument callback that sends one event through onAction and then navigates the account model,
 * chosen by variant. Variant 0 goes to registration after Login_RedirectRegister, and variants 1
 * and 2 open a screen through ComposeScreens after Home_SearchOpen. Variant 3 goes to login after
 * Register_RedirectLogin, and any other value goes to manage_travellers after a LoadedTraveler
 * built with null. Every branch returns Unit.
 */
package app.login2;

import analytics.events.TrackEventAction;

import kotlin.Unit;

import Ve.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m2.AccountModel;

import app.ui.compose.ComposeScreens;

import navutil.ThrowableFormatter;

import app.profile.edit.LoadedTraveler;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final AccountModel accountModel;

    public NavigationAction(Function1 onAction, AccountModel accountModel, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.accountModel = accountModel;
    }

    @Override
    public final Object invoke() {
        AccountModel accountModel;
        String str;
        switch (this.variant) {
            case 0:
                // In every variant the event is dispatched before navigation starts.
                TrackEventAction trackEventAction = new TrackEventAction(null, "Login_RedirectRegister");
                this.onAction.invoke(trackEventAction);
                accountModel = this.accountModel;
                Intrinsics.checkParameter("<this>", accountModel);
                // The route goes through the shared str local, which case 3 reuses for login.
                str = "registration";
                accountModel.navigate(str, null);
                break;
            case 1:
                TrackEventAction searchOpenAction = new TrackEventAction(null, "Home_SearchOpen");
                this.onAction.invoke(searchOpenAction);
                accountModel = this.accountModel;
                // Variants 1 and 2 pass the model to ThrowableFormatter.format before calling
                // ComposeScreens, the same step NavigateLambda takes after picking a destination.
                ThrowableFormatter.format(accountModel);
                // Cases 1 and 2 send the same event and differ only in the last flag passed to
                // navigateToRalbeLia: true here, false in case 2.
                ComposeScreens.navigateToRalbeLia(accountModel, true, true);
                break;
            case 2:
                TrackEventAction searchOpenAgainAction = new TrackEventAction(null, "Home_SearchOpen");
                this.onAction.invoke(searchOpenAgainAction);
                accountModel = this.accountModel;
                ThrowableFormatter.format(accountModel);
                ComposeScreens.navigateToRalbeLia(accountModel, true, false);
                break;
            case 3:
                TrackEventAction redirectLoginAction = new TrackEventAction(null, "Register_RedirectLogin");
                this.onAction.invoke(redirectLoginAction);
                accountModel = this.accountModel;
                Intrinsics.checkParameter("<this>", accountModel);
                str = "login";
                accountModel.navigate(str, null);
                break;
            default:
                // This branch dispatches a LoadedTraveler instead of a tracking event.
                LoadedTraveler manageTravellersEvent = new LoadedTraveler(null);
                this.onAction.invoke(manageTravellersEvent);
                accountModel = this.accountModel;
                Intrinsics.checkParameter("<this>", accountModel);
                // Any variant number above 3 lands here, not only 4.
                accountModel.navigate("manage_travellers", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
