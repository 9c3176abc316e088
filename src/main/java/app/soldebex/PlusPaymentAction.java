/*
 * No-argument action that opens the add-credit-card flow through
 * FlightUtils.navigateToAddCreditCard. It reads the offer id, account token and payment data from
 * clubState each time it runs. Mode 0 first logs a click event and picks the source from the
 * payment data. Any other mode dismisses the menu and uses an empty offer id with the
 * BRANDCARD_PLUS source.
 */
package app.soldebex;

import android.os.Bundle;
import app.menu.MenuDismissAction;
import analytics.events.TrackEventAction;
import util.FlightUtils;
import kotlin.Pair;
import kotlin.Unit;
import I2.BundleKt;
import m2.AccountModel;
import kotlin.jvm.functions.Function0;
import app.creditcard.PaymentMethodType;

public final class PlusPaymentAction implements Function0 {
    public final int variant;
    public final ApiClient apiClient;
    public final AccountModel accountModel;
    public final SoldeBexViewState clubState;

    public PlusPaymentAction(ApiClient apiClient, AccountModel accountModel, SoldeBexViewState clubState, int mode) {
        this.variant = mode;
        this.apiClient = apiClient;
        this.accountModel = accountModel;
        this.clubState = clubState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Pair[] pairs = new Pair[1];
                // The bundle holds one entry, action=click, sent with the
                // PLUS_New_Payment_Instrument event.
                pairs[0] = new Pair("action", "click");
                Bundle bundle = BundleKt.bundleOf(pairs);
                this.apiClient.dispatch(new TrackEventAction(bundle, "PLUS_New_Payment_Instrument"));

                String offerId = this.clubState.contractOfferId;
                if (offerId == null) {
                    // Missing ids become empty strings before navigation, never null.
                    offerId = "";
                }
                String token = this.clubState.accountToken;
                if (token == null) {
                    token = "";
                }
                PaymentInstrumentData paymentData = this.clubState.paymentInstrumentData;
                // BRANDCARD_PLUS stays unless both paymentData and its addCreditCardType are
                // present; in that case addCreditCardType.name() replaces it.
                String source = "BRANDCARD_PLUS";
                if (paymentData != null) {
                    PaymentMethodType method = paymentData.addCreditCardType;
                    if (method != null) {
                        String name = method.name();
                        if (name != null) {
                            source = name;
                        }
                    }
                }
                FlightUtils.navigateToAddCreditCard(this.accountModel, offerId, token, source);
                return unit;
            }
            default: {
                // MenuDismissAction is dispatched before navigating; this mode sends no analytics
                // event.
                this.apiClient.dispatch(MenuDismissAction.INSTANCE);
                String token = this.clubState.accountToken;
                if (token == null) {
                    token = "";
                }
                FlightUtils.navigateToAddCreditCard(this.accountModel, "", token, "BRANDCARD_PLUS");
                return unit;
            }
        }
    }
}
