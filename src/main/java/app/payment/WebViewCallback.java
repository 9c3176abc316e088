/*
 * Function1 bound to a PaymentFragment, whose type picks the reaction. Type 0 takes a Uri and
 * dispatches OpenWebViewDialogAction to the fragment's view model. Any other type dispatches
 * PageFinishedAction.
 */
package app.payment;

import android.net.Uri;

import app.store.Shard;

public final class WebViewCallback implements kotlin.jvm.functions.Function1 {

    public final int type;

    public final PaymentFragment fragment;

    public WebViewCallback(PaymentFragment paymentFragment, int i) {
        this.type = i;
        this.fragment = paymentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri dispatches nothing, yet the callback still returns TRUE.
                if (uri != null) {
                    PaymentFragment paymentFragment = this.fragment;
                    Shard viewModel = paymentFragment.viewModel;
                    // The fragment's viewModel must be set before any callback runs; otherwise the
                    // call ends in an exception instead of a dispatch.
                    if (viewModel == null) {
                        Ve.l_2.l("viewModel");
                        throw null;
                    }
                    String uriString = uri.toString();
                    Ve.l_2.e("toString(...)", uriString);
                    viewModel.dispatch(new OpenWebViewDialogAction(uriString));
                }
                return Boolean.TRUE;
            default:
                String str = (String) obj;
                PaymentFragment paymentFragment2 = this.fragment;
                Shard viewModel2 = paymentFragment2.viewModel;
                if (viewModel2 == null) {
                    Ve.l_2.l("viewModel");
                    throw null;
                }
                // The incoming string is not read; every call sends the same PageFinishedAction
                // instance.
                viewModel2.dispatch(PageFinishedAction.INSTANCE);
                return He.B_2.a;
        }
    }
}
