/*
 * Each invocation runs exactly one branch, picked by type. Every branch returns He.B_2.a whatever
 * it did, so callers cannot tell the branches apart by the result.
 */
package app.payment;

import de.quarevio.flights.R;

import android.view.View;

import app.core.util.AppUiUtils;
import ui.DialogData;

/**
 * Runs one of three callbacks chosen by type, and target's class depends on it: 0 needs a
 * PaymentViewModel, 1 a cancellation handler (Function1 of the cause), any other value a semaphore
 * (kotlinx.coroutines' cancellation callback that releases it).
 */
public final class CallbackInvoker implements Ue.f_2 {

    public final int type;

    public final Object target;

    public CallbackInvoker(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                // obj2 and the message obj3 become the first two DialogData values, next to the
                // retry label resource; the view goes no further than the call below.
                View view = (View) obj;
                String str = (String) obj2;
                CharSequence charSequence = (CharSequence) obj3;
                Ve.l_2.f("<unused var>", view);
                Ve.l_2.f("message", charSequence);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                DialogData dialogData = new DialogData(str, charSequence, R.string.ui_action_retry, null, null, null, 56);
                // Hands the view model and the dialog to a new CheckAirlineProductsAction, started
                // through AppUiUtils.launchWithCallbacks with a scope taken from the view model.
                AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(paymentViewModel), null, null, new CheckAirlineProductsAction(paymentViewModel, dialogData, null), 15);
                return He.B_2.a;
            case 1:
                // Passes the cause, which may be null, straight to the stored function.
                Throwable th = (Throwable) obj;
                ((kotlin.jvm.functions.Function1) this.target).invoke(th);
                return He.B_2.a;
            default:
                // Releases one permit of the target semaphore on each invocation, whatever
                // throwable is passed in.
                Throwable th2 = (Throwable) obj;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                ((kotlinx.coroutines.sync.Semaphore) this.target).release();
                return He.B_2.a;
        }
    }
}
