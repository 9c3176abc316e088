/*
 * Keeps the cart screen state in a Shard, starting from an empty CartViewState, and turns
 * dispatched actions into state changes or background work. reduce handles four action types.
 * Refresh and status-check actions launch coroutines that run pricesUpdate or statusCheck with
 * this model. The price-difference actions replace the state through the shard's updater with a
 * copy that sets or clears the price difference. Any other action is ignored.
 */
package app.viewmodel;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.baggage.CheckoutInteractor;

import Ve.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import ui2.ResourceFactory;

import app.store.Shard;
import app.store.ShardUpdater;

import app.core.util.AppUiUtils;

public final class CartViewModel extends Shard {
    public final CheckoutInteractor bookingUseCase;
    public final ResourceFactory analytics;
    public final Resources resources;

    public CartViewModel(CheckoutInteractor checkoutInteractor, ResourceFactory resourceFactory, Resources resources) {
        // Lists start as EmptyList rather than null, so readers can iterate them before any action
        // changes the state.
        super(new CartViewState(null, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null));
        Intrinsics.checkNotNullParameter("bookingUseCase", checkoutInteractor);
        this.bookingUseCase = checkoutInteractor;
        this.analytics = resourceFactory;
        this.resources = resources;
    }

    @Override
    public final void reduce(Object obj) {
        Intrinsics.checkNotNullParameter("action", obj);
        if (obj instanceof RefreshPricesAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, (scope, continuation) -> PricesUpdateCoroutineKt.pricesUpdate(this, continuation), 15);
            return;
        }
        if (obj instanceof SetPriceDifferenceAction) {
            Function1 updater = getUpdater();
            SetPriceDifferenceAction setPriceDifferenceAction = (SetPriceDifferenceAction) obj;
            CartViewState cartViewState = (CartViewState) this.state;
            ((ShardUpdater) updater).invoke(CartViewState.copy(cartViewState, null, false, setPriceDifferenceAction.priceDifference, null, null, null, null, null, 503));
            return;
        }
        if (obj instanceof ClearPriceDifferenceAction) {
            ((ShardUpdater) getUpdater()).invoke(CartViewState.copy((CartViewState) this.state, null, false, null, null, null, null, null, null, 503));
        } else if (obj instanceof CheckStatusAction) {
            // Like the refresh branch, this returns at once; the status check continues in the
            // launched coroutine.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, (scope, continuation) -> StatusCheckCoroutineKt.statusCheck(this, continuation), 15);
        }
    }
}
