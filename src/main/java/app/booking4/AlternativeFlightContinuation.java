/*
 * Body of a two-argument Kotlin suspend lambda. invoke builds a fresh instance through create,
 * carrying over the view model, cart difference and flight id, then runs invokeSuspend on that
 * instance once. invokeSuspend has no suspension point and returns at its end. Its steps run in a
 * fixed order: dispatch the tracking action, change the shared set held by the view model's
 * searchRepository, then emit navigation.
 */
package app.booking4;

import analytics.events.TrackEventAction;
import android.os.Bundle;
import app.common.util.FlightKeyKt;
import app.recentsearches.SearchRepository2;

/**
 * Coroutine step for choosing an alternative flight. It tracks the cart difference, adds the
 * flight's key to the search's excluded flights, then goes back to the results.
 */
public final class AlternativeFlightContinuation extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookingViewModel viewModel;
    public final int cartDifference;
    public final String flightId;

    public AlternativeFlightContinuation(BookingViewModel bookingViewModel, int cartDifference, String flightId, kotlin.coroutines.Continuation continuation) {
        // The 2 passed up matches the two arguments taken by Function2.
        super(2, continuation);
        this.viewModel = bookingViewModel;
        this.cartDifference = cartDifference;
        this.flightId = flightId;
    }

    /**
     * Ignores obj and copies the three captured values into a new instance bound to the given
     * continuation, so each invoke starts from fresh state.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int cartDifference = this.cartDifference;
        String flightId = this.flightId;
        return new AlternativeFlightContinuation(this.viewModel, cartDifference, flightId, continuation);
    }

    /**
     * The value returned by invokeSuspend is dropped; invoke returns the same value it passed in.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlternativeFlightContinuation continuation = (AlternativeFlightContinuation) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        BookingViewModel viewModel = this.viewModel;
        // Boxed so it can go into the Pair that becomes the tracking event's bundle.
        Integer cartDifference = this.cartDifference;
        Bundle bundle = I2.i_2.y(new kotlin.Pair("cart_difference", cartDifference));
        viewModel.dispatch(new TrackEventAction(bundle, "Payment_ChooseAlternativeFlight"));
        String flightId = this.flightId;
        SearchRepository2 searchRepository = viewModel.searchRepository;
        // Only the key that FlightKeyKt.firstSegment returns for the id goes into the exclusions,
        // not the full id.
        String flightKey = FlightKeyKt.firstSegment(flightId);
        // The key is already excluded when the results show again.
        searchRepository.getExcludedFlights().add(flightKey);
        // Emitted as the final step, after the event is dispatched and the key is stored.
        viewModel.emitNavigation(new ActivityNavigationAction(2));
        return He.B_2.a;
    }
}
