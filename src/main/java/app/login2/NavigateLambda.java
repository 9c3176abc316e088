/*
 * One-argument callback that first reports a choice through onAction and then moves the account
 * model on. Variant 0 takes a login provider, sends a ThirdPartyLoginAction and navigates to
 * third_party_login. Any other variant takes a flight-search destination, turns it into a
 * ClassicAirport for a SelectDestinationAction and then passes the account model to
 * ThrowableFormatter.format. Both variants return Unit.
 */
package app.login2;

import app.menu.ThirdPartyLoginAction;

import mastermind.ClassicAirport;

import app.search.SelectDestinationAction;

import app.login.LoginProviderType;

import kotlin.Unit;

import Ve.Intrinsics;

import flights.search.model.Destination;

import kotlin.jvm.functions.Function1;

import m2.AccountModel;

import navutil.ThrowableFormatter;

public final class NavigateLambda implements Function1 {
    public final int variant;
    public final Function1 onAction;
    public final AccountModel accountModel;

    public NavigateLambda(Function1 onAction, AccountModel accountModel, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.accountModel = accountModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        switch (this.variant) {
            case 0:
                LoginProviderType loginProviderType = (LoginProviderType) arg;
                Intrinsics.checkParameter("provider", loginProviderType);
                ThirdPartyLoginAction thirdPartyLoginAction = new ThirdPartyLoginAction(loginProviderType);
                // In both variants the action is dispatched before the account model is touched.
                this.onAction.invoke(thirdPartyLoginAction);
                AccountModel accountModel = this.accountModel;
                Intrinsics.checkParameter("<this>", accountModel);
                accountModel.navigate("third_party_login", null);
                break;
            default:
                Destination destination = (Destination) arg;
                Intrinsics.checkParameter("destination", destination);
                // The airport takes iata, name, city, country and countryIso from the destination,
                // and null or false for every other slot.
                SelectDestinationAction selectDestinationAction = new SelectDestinationAction(new ClassicAirport(destination.iata, destination.name, destination.city, destination.country, destination.countryIso, null, null, null, false, null, 896));
                this.onAction.invoke(selectDestinationAction);
                ThrowableFormatter.format(this.accountModel);
                break;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
