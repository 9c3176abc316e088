/*
 * Renders one of two payment lists from the view state, chosen by mode. Mode 0 passes
 * legInfoViewStates to AppUiUtils.TextButtonList, and any other mode passes cartPriceItems to
 * com.bumptech.glide.d_2.d. In both branches the click handler is an AnalyticsEventAction wrapping
 * onAction. The branches differ only in that action's second argument, 2 or 3.
 */
package app.payment;

import He.B_2;

import kotlin.jvm.functions.Function2;

import Z.p_2;

import app.ui.dialog.AnalyticsEventAction;
import app.core.util.AppUiUtils;

import java.util.List;

public final class ListContent implements Function2 {

    public final int mode;

    public final PaymentViewState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public ListContent(PaymentViewState state, kotlin.jvm.functions.Function1 onAction, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.L() runs and neither list is read. For example, changed 6 (binary 110)
                // meets the bit test and changed 7 does not.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return B_2.a;
                } else {
                    List legInfoViewStates = this.state.legInfoViewStates;
                    composer.R(-1980812284);
                    kotlin.jvm.functions.Function1 callback = this.onAction;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.G();
                    // A new action is built and stored through b0 only when composer.f reports
                    // true for the callback or G() returns Z.l_2.a. Otherwise the object G()
                    // returned is used again.
                    if (callbackChanged || remembered == Z.l_2.a) {
                        remembered = new AnalyticsEventAction(callback, 2);
                        composer.b0(remembered);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    AppUiUtils.TextButtonList(legInfoViewStates, onClick, composer, 0);
                    return B_2.a;
                }
            }
            default: {
                // This branch casts to runtime.Composer rather than p_2, so the object passed in
                // must be of that type.
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return B_2.a;
                } else {
                    List cartPriceItems = this.state.cartPriceItems;
                    composer.R(-1980800503);
                    kotlin.jvm.functions.Function1 callback = this.onAction;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.G();
                    if (callbackChanged || remembered == Z.l_2.a) {
                        // Apart from the list and the helper called, this branch differs from mode
                        // 0 only in the action's second argument, 3 instead of 2.
                        remembered = new AnalyticsEventAction(callback, 3);
                        composer.b0(remembered);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    com.bumptech.glide.d_2.d(cartPriceItems, onClick, composer, 0);
                    return B_2.a;
                }
            }
        }
    }
}
