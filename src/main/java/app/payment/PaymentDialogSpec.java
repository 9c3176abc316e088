/*
 * Describes a payment dialog for BaseActivityCommand as a tag, a fragment factory and an arguments
 * initializer, and type records which constructor built it. Types 0 and 2 come from the
 * checkout-session constructor, type 1 from the challenge constructor and type 3 from the web view
 * constructor. getArgumentsInitializer casts the stored configurator back according to that type.
 */
package app.payment;

import args.StringArgumentsBuilder;
import booking.analytics.TrackingAction;
import booking.confirmation.BaseActivityCommand;
import app.feedback3.PaypalFragmentFactory;
import app.iframe.ChallengeFragmentFactory;
import webview.WebViewDialogArgs;
import webview.WebViewDialogConstructorRef;

public final class PaymentDialogSpec extends BaseActivityCommand {

    public final int type;

    public final kotlin.jvm.functions.Function1 configurator;

    /**
     * Pass only 0 or 2 here. getArgumentsInitializer casts type 1 to TrackingAction and other
     * types to WebViewDialogArgs, but this constructor always stores a StringArgumentsBuilder.
     */
    public PaymentDialogSpec(String str, int i) {
        // Type 2 selects the PayPal tag and PaypalFragmentFactory; any other value selects the
        // processing tag and CheckoutConstructorRef, which creates a CheckoutFragment.
        super(i == 2 ? "PaypalPaymentDialogFragment" : "PaymentProcessingDialog", i == 2 ? PaypalFragmentFactory.INSTANCE : CheckoutConstructorRef.INSTANCE);
        this.type = i;
        if (i != 2) {
            Ve.l_2.f("checkoutSession", str);
        }
        this.configurator = i == 2 ? new StringArgumentsBuilder(str, 15) : new StringArgumentsBuilder(str, 5);
    }

    @Override
    public final kotlin.jvm.functions.Function1 getArgumentsInitializer() {
        switch (this.type) {
            case 0:
            case 2:
                return (StringArgumentsBuilder) this.configurator;
            case 1:
                return (TrackingAction) this.configurator;
            default:
                return (WebViewDialogArgs) this.configurator;
        }
    }

    /**
     * Type 1 uses the challenge fragment factory and passes the SCA URL as TrackingAction's third
     * argument, between str2 and str3.
     */
    public PaymentDialogSpec(String str, String str2, String str3) {
        super("PaymentChallengeDialogFragment", ChallengeFragmentFactory.FRAGMENT_FACTORY);
        this.type = 1;
        Ve.l_2.f("scaUrl", str);
        this.configurator = new TrackingAction(9, str2, str, str3);
    }

    /**
     * Type 3 names the dialog with the caller's tag, and WebViewDialogArgs receives the title, the
     * URL and the flag in that order.
     */
    public PaymentDialogSpec(boolean z, String str, String str2, String str3) {
        super(str, WebViewDialogConstructorRef.INSTANCE);
        this.type = 3;
        Ve.l_2.f("tag", str);
        Ve.l_2.f("title", str2);
        Ve.l_2.f("url", str3);
        this.configurator = new WebViewDialogArgs(str2, str3, z);
    }
}
