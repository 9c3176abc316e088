/*
 * BookingPresenter subclass that adds nothing of its own. It hands its interactor, config
 * resolver, resources and tracker straight to the parent constructor, and PriceChangeCoroutine
 * reads its scope.
 */
package app.booking4;

import android.content.res.Resources;

import analytics.events.AnalyticsTracker;
import app.baggage.CheckoutInteractor;
import app.booking.BookingPresenter;
import app.core.util.ConfigResolver;

public final class BookingStepStringsProvider extends BookingPresenter {

    public BookingStepStringsProvider(CheckoutInteractor checkoutInteractor, ConfigResolver configResolver, Resources resources, AnalyticsTracker analyticsTracker) {
        super(checkoutInteractor, configResolver, resources, analyticsTracker);
    }
}
