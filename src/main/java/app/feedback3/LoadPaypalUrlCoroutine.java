/*
 * Coroutine body that applies one PaypalPaymentViewEvent to the screen. It loads the event's
 * address in the WebView and, when the event asks for it, closes the dialog fragment. create
 * copies the captured web view and fragment into a fresh instance and stores the event in value.
 * invoke then runs invokeSuspend at once, so the body never suspends and each call handles exactly
 * one event.
 */
package app.feedback3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPaypalUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final PaypalPaymentFragment fragment;
    public final WebView webView;
    /**
     * Holds the event passed to create; invokeSuspend casts it back to PaypalPaymentViewEvent.
     */
    public Object value;

    public LoadPaypalUrlCoroutine(CoroutineScope activityScope, WebView webView, PaypalPaymentFragment paypalPaymentFragment, Continuation continuation) {
        super(2, continuation);
        this.scope = activityScope;
        this.webView = webView;
        this.fragment = paypalPaymentFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WebView webView = this.webView;
        PaypalPaymentFragment paypalPaymentFragment = this.fragment;
        LoadPaypalUrlCoroutine loadPaypalUrlCoroutine = new LoadPaypalUrlCoroutine(this.scope, webView, paypalPaymentFragment, continuation);
        loadPaypalUrlCoroutine.value = obj;
        return loadPaypalUrlCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPaypalUrlCoroutine loadPaypalUrlCoroutine = (LoadPaypalUrlCoroutine) create((PaypalPaymentViewEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPaypalUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the event is read.
        ResultKt.throwOnFailure(obj);
        PaypalPaymentViewEvent paypalPaymentViewEvent = (PaypalPaymentViewEvent) this.value;
        paypalPaymentViewEvent.getClass();
        String str = paypalPaymentViewEvent.loadUrl;
        // An empty address, as made by PaypalPaymentViewEvent with mask value 1, skips loading.
        // Such an event can close the dialog without touching the page.
        if (str.length() > 0) {
            this.webView.loadUrl(str);
        }
        if (paypalPaymentViewEvent.finishView) {
            this.fragment.dismissInternal(false, false);
        }
        return Unit.INSTANCE;
    }
}
