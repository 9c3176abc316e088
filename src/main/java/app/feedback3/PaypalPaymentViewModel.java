/*
 * View model that reduces the payment actions into PaypalPaymentViewState changes and background
 * jobs. Reset restores the default state, and a load request starts ShowFeedbackJob with the
 * address. A cancel or a matching return address dispatches a PaypalPaymentResultAction and then
 * starts ResetFeedbackJob. An error only swaps the progress state, and every other action type,
 * including PaypalPaymentResultAction, leaves the state alone here.
 */
package app.feedback3;

import app.core.util.AppUiUtils;
import app.store.Shard;
import kotlinx.coroutines.channels.Channel;
import channels.ChannelFactory;
import Ie.ListUtils;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import progress.ProgressState;

import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.Iterator;

public final class PaypalPaymentViewModel extends Shard<PaypalPaymentViewState> {
    public final Channel mutableState;
    public final Resources resources;
    public final Channel state2;

    public PaypalPaymentViewModel(Resources resources) {
        super(new PaypalPaymentViewState());
        this.resources = resources;
        // The same channel backs both fields, so both expose one stream.
        Channel action = ChannelFactory.create(3, 6, null);
        this.mutableState = action;
        this.state2 = action;
    }

    @Override
    public final void reduce(Object obj) {
        PaypalPaymentResult paypalPaymentResult;
        Object match;
        Intrinsics.checkNotNullParameter("action", obj);
        if (obj instanceof ResetAction) {
            // Replaces the state with a fresh default: an empty title and the default progress
            // state.
            super.getUpdater().invoke(new PaypalPaymentViewState());
            return;
        }
        if (obj instanceof LoadPaypalIFrameAction) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new ShowFeedbackJob(this, ((LoadPaypalIFrameAction) obj).url, null), 15);
            return;
        }
        boolean z = obj instanceof OnPaypalUrlLoadingAction;
        if (z) {
            Uri uri = ((OnPaypalUrlLoadingAction) obj).uri;
            // Only URLs with host exactly m.booking.example (the return addresses that the booking
            // process was opened with, CustomerAuthLayer), a path containing both "checkout" and
            // "payment" in any order or position, and a payment-status parameter end the flow. All
            // other URLs are ignored. For example, /a/payment/checkout?payment-status=x matches.
            if (Intrinsics.areEqual(uri.getHost(), "m.booking.example") && uri.getPathSegments().containsAll((Collection) ListUtils.asList(new String[]{"checkout", "payment"})) && uri.getQueryParameterNames().contains("payment-status")) {
                // getQueryParameter returns the first decoded value for the name.
                String queryParameter = uri.getQueryParameter("payment-status");
                PaypalPaymentResult.Companion.getClass();
                // Linear search for the first entry whose status equals the parameter; if there is
                // none, match stays null.
                Iterator it = PaypalPaymentResult.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((PaypalPaymentResult) next).status.equals(queryParameter)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                PaypalPaymentResult paypalPaymentResult2 = (PaypalPaymentResult) match;
                if (paypalPaymentResult2 == null) {
                    // An unrecognised status, one that no entry's status equals, still ends the
                    // flow, with UNKNOWN.
                    paypalPaymentResult2 = PaypalPaymentResult.UNKNOWN;
                }
                // The result is dispatched before the reset job is launched.
                dispatch3(new PaypalPaymentResultAction(paypalPaymentResult2));
                AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new ResetFeedbackJob(this, null), 15);
                return;
            }
            return;
        }
        if (obj instanceof CancelAction) {
            paypalPaymentResult = PaypalPaymentResult.CANCEL;
        } else if (obj instanceof ErrorAction) {
            Function1 updater = super.getUpdater();
            // Keeps the title and replaces only the progress state.
            updater.invoke(PaypalPaymentViewState.withProgressState((PaypalPaymentViewState) this.state, new ProgressState(2, false)));
            return;
        } else {
            return;
        }
        // The cancel path follows the same result-then-reset order as a matched return address.
        dispatch3(new PaypalPaymentResultAction(paypalPaymentResult));
        AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new ResetFeedbackJob(this, null), 15);
    }
}
