package inapp;

import app.booking.model.BaggageSelection;

import kotlin.jvm.functions.Function1;

/**
 * The in-app message that offers one baggage option to one traveller, as
 * NotificationBuilder.createInAppMessage builds it: its title, the selection it would add, the
 * option's total price and pieces, and how the payment page is reached.
 */
public final class InAppMessage {
    public final String title;
    public final BaggageSelection selection;
    public final int price;
    public final java.util.List pieces;
    public final boolean alreadySelected;
    public final boolean mobileBpayRedirectPage;
    public final boolean useMobilePaymentVerify;
    public final boolean fromSummaryPage;
    public final boolean enabled;
    public final Function1 onTrackUrl;

    public InAppMessage(String title, BaggageSelection selection, int price, java.util.List pieces,
                        boolean alreadySelected, boolean mobileBpayRedirectPage, boolean useMobilePaymentVerify,
                        boolean fromSummaryPage, boolean enabled, Function1 onTrackUrl) {
        this.title = title;
        this.selection = selection;
        this.price = price;
        this.pieces = pieces;
        this.alreadySelected = alreadySelected;
        this.mobileBpayRedirectPage = mobileBpayRedirectPage;
        this.useMobilePaymentVerify = useMobilePaymentVerify;
        this.fromSummaryPage = fromSummaryPage;
        this.enabled = enabled;
        this.onTrackUrl = onTrackUrl;
    }
}
