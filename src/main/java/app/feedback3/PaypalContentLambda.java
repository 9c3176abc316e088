/*
 * Composable content for the payment dialog, split into two levels chosen by kind. The outer level
 * wraps a fresh kind-0 instance in AppTheme. The inner level reads the view model and the WebView
 * from the fragment, remembers a cancel callback, and hands all of them to PaypalScreen. Both
 * levels follow the usual Compose skipping rule, so they redraw only when the composer needs it.
 */
package app.feedback3;

import composition.ComposableLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;
import app.theme.AppThemeKt;
import runtime.Composer;
import runtime.ComposerEmpty2;
import screens.PaypalScreenKt;

import android.webkit.WebView;

public final class PaypalContentLambda implements Function2 {
    // 0: screen content, other: themed wrapper around the screen content
    public final int kind;
    public final PaypalPaymentFragment fragment;

    public PaypalContentLambda(PaypalPaymentFragment paypalPaymentFragment, int i) {
        this.kind = i;
        this.fragment = paypalPaymentFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when no input changed. If the
                // composer is also skipping, the group is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final PaypalPaymentFragment paypalPaymentFragment = this.fragment;
                    PaypalPaymentViewModel paypalPaymentViewModel = paypalPaymentFragment.getViewModel();
                    WebView webView = paypalPaymentFragment.webView;
                    // webView is assigned in onCreateView before setContent, so a composition that
                    // starts after that finds it set; otherwise this throws.
                    if (webView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    composer.startReplaceableGroup(-1547040802);
                    boolean changed = composer.changed(paypalPaymentFragment);
                    Object rememberedValue = composer.rememberedValue();
                    // The cancel callback is built once and reused across recompositions. It is
                    // rebuilt only when the fragment instance changes or the slot is still empty.
                    if (changed || rememberedValue == ComposerEmpty2.Empty) {
                        // Back leaves PayPal: the payment ends as cancelled and the dialog closes.
                        rememberedValue = (Function0<Unit>) () -> {
                            paypalPaymentFragment.getViewModel().dispatch(CancelAction.INSTANCE);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    PaypalScreenKt.PaypalScreen(paypalPaymentViewModel, paypalPaymentFragment, webView, function0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each outer composition builds a new kind-0 lambda around the same fragment.
                    AppThemeKt.AppTheme(false, false, ComposableLambda2.composableLambda(1454002563, new PaypalContentLambda(this.fragment, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
