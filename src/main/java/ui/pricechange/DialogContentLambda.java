/*
 * Builds the price-change dialog's UI as a two-stage lambda chosen by $$kind. Kind 1 is what
 * onCreateView hands to the compose view. It wraps a fresh kind-0 instance in AppThemeKt.AppTheme.
 * Kind 0 reads the fragment's injected viewModel and keeps a dismiss callback in the composer. It
 * passes both, with the SHOW_PRICE_CHANGE argument, to com.bumptech.glide.c_2.a. Both kinds read
 * this$0, so the fragment's viewModel must be set before kind 0 runs.
 */
package ui.pricechange;

import app.booking3.ReceiverAction;

import He.B_2;

import app.calls.ui.CallScreens;

import kotlin.jvm.functions.Function2;

import Ve.l_2;

import app.viewmodel.CartViewModel;

import Z.p_2;

import app.theme.AppThemeKt;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the dialog body, and any other value wraps a kind-0
     * lambda for the same fragment in the app theme.
     */
    public final int $$kind;
    public final PriceChangeDialogFragment this$0;

    public DialogContentLambda(PriceChangeDialogFragment $receiver, int n) {
        this.$$kind = n;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        switch (this.$$kind) {
            case 0: {
                p_2 composer = (p_2)$composer;
                // Content is built unless both tests pass: the low two bits of p1 must equal 2
                // (for example p1 = 6, since 6 & 3 = 2) and composer.x() must return true, in
                // which case only composer.L() runs.
                if ((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PriceChangeDialogFragment fragment = this.this$0;
                    CartViewModel cartViewModel = fragment.viewModel;
                    // A null viewModel here means injectIfNecessary has not run; l_2.l is called
                    // with the field name and the branch ends with a throw.
                    if (cartViewModel == null) {
                        l_2.l("viewModel");
                        throw null;
                    }
                    composer.R(956970329);
                    boolean changed = composer.h(fragment);
                    Object object = composer.G();
                    // The dismiss callback is stored with composer.b0 and reused on later passes;
                    // it is rebuilt only when composer.h reports a change for the fragment or the
                    // stored slot equals Z.l_2.a.
                    if (changed || object == Z.l_2.a) {
                        ReceiverAction function0 = new ReceiverAction(0, fragment, PriceChangeDialogFragment.class, "dismiss", "dismiss()V", 0, 14);
                        composer.b0(function0);
                        object = function0;
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0)object;
                    composer.p(false);
                    // A missing SHOW_PRICE_CHANGE argument is treated as false.
                    Boolean showPriceChange = (Boolean)CallScreens.getFragmentArgument(fragment, "SHOW_PRICE_CHANGE");
                    com.bumptech.glide.c_2.a(cartViewModel, function02, showPriceChange != null ? showPriceChange.booleanValue() : false, composer, 0);
                }
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2)$composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(895433131, new DialogContentLambda(this.this$0, 0), composer), composer, 384, 3);
                }
                return B_2.a;
            }
        }
        
    }
}
