/*
 * One Function1 class serves three fragment callbacks, chosen by kind. Each callback turns a
 * platform event into an action for PaypalPaymentViewModel.
 */
package app.feedback3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

import android.net.Uri;


public final class PaypalCallback implements Function1 {
    // 0: back pressed, 1: URL loading, other: loading error
    public final int kind;
    public final PaypalPaymentFragment fragment;

    public PaypalCallback(PaypalPaymentFragment paypalPaymentFragment, int i) {
        this.kind = i;
        this.fragment = paypalPaymentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be the back-press callback; a back press ends the payment as
                // cancelled.
                Intrinsics.checkNotNullParameter("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
                this.fragment.getViewModel().dispatch3(CancelAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null address is skipped. The return value is FALSE whether or not an action
                // was dispatched.
                if (uri != null) {
                    this.fragment.getViewModel().dispatch3(new OnPaypalUrlLoadingAction(uri));
                }
                return Boolean.FALSE;
            default:
                String str = (String) obj;
                // Every error, whatever its text, maps to the one ErrorAction, which reduce turns
                // into a new progress state.
                this.fragment.getViewModel().dispatch3(ErrorAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
