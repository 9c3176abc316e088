/*
 * Exposes four no-argument methods through @JavascriptInterface so JavaScript in a WebView can
 * call them, and each call becomes a change on the PrinoVioViewModel. Three of them dispatch
 * actions, and clearingDone writes a new state through the view model's updater.
 */
package app.seat.model;

import de.quarevio.flights.R;

import app.prinovio.PrinoVioViewModel;
import app.prinovio.PrinoVioViewState;

import app.store.ShardUpdater;

import app.message.ShowSnackbarMessageAction;

import Ve.l_2;

import android.app.Application;
import android.webkit.JavascriptInterface;

public final class SeatMapJsBridge
{
    public final PrinoVioViewModel viewModel;
    
    public SeatMapJsBridge(final Application application, final PrinoVioViewModel viewModel) {
        l_2.f("viewmodel", viewModel);
        this.viewModel = viewModel;
    }
    
    @JavascriptInterface
    public final void clearingDone() {
        // Reads the current state and writes back a copy in which only seatSelectionState is
        // replaced. Its copy mask 251 is 255 minus 4, so only clearSeats takes the passed false
        // and every other field, showProduct included, is kept; the outer mask 1015 is 1023 minus
        // 8.
        final ShardUpdater shardUpdater = (ShardUpdater)this.viewModel.getUpdater();
        final PrinoVioViewState prinoVioViewState = (PrinoVioViewState)this.viewModel.state;
        shardUpdater.invoke(PrinoVioViewState.copy$default(prinoVioViewState, null, false, null, SeatSelectionState.copy(prinoVioViewState.seatSelectionState, null, null, false, false, false, null, null, 251), null, 0, 0, null, null, false, 1015));
    }
    
    @JavascriptInterface
    public final void completeSelection() {
        this.viewModel.dispatch(SeatSelectionComplete.instance);
    }
    
    @JavascriptInterface
    public final void handleError() {
        // Error reports from the page reach the user only as the generic something_went_wrong
        // snackbar.
        this.viewModel.dispatch(new ShowSnackbarMessageAction(R.string.something_went_wrong));
    }
    
    @JavascriptInterface
    public final void hideSelection() {
        this.viewModel.dispatch(new HideSelectionAction(null));
    }
}
