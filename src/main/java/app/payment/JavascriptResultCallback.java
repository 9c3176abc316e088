/*
 * Receives the string result of a WebView JavaScript evaluation and dispatches it to the payment
 * view model as a HandleJavaScriptCallbackAction. The action is tagged with the actionType of the
 * script data this callback was built with.
 */
package app.payment;

import android.webkit.ValueCallback;

public final class JavascriptResultCallback implements ValueCallback<String> {
    public final PaymentViewModel viewModel;
    public final IFrameScriptData config;

    public JavascriptResultCallback(PaymentViewModel paymentViewModel, IFrameScriptData iFrameScriptData) {
        this.viewModel = paymentViewModel;
        this.config = iFrameScriptData;
    }

    @Override
    public final void onReceiveValue(String t) {
        String result = (String) t;
        Ve.l_2.c(result);
        // Each instance is bound to one IFrameScriptData, so every evaluated script needs its own
        // callback for its result to carry the right action type.
        HandleJavaScriptCallbackAction resultAction = new HandleJavaScriptCallbackAction(
                this.config.actionType, result);
        this.viewModel.dispatch(resultAction);
    }
}
