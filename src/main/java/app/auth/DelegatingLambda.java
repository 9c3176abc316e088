/*
 * Composable callback that forwards to one of eight screen or item composables, chosen by variant,
 * with its three stored values as arguments. Each case casts first, second and third to the types
 * its target expects, in an order that differs from case to case. Each case also passes changed
 * flags computed by Z.d_2.X from its own constant. A variant must be built with values of the
 * matching types, otherwise the casts throw ClassCastException when the composer calls invoke.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.Composer;

import app.actions.ActionHandler;
import app.actions.ActionState;
import app.datepicker.DatePickerScreenKt;
import app.detail.DetailScreenKt;
import app.detail.DetailState;
import app.form.FormState;
import app.item.ItemCallbacks;
import app.item.ItemConfig;
import app.item.ItemModel;
import app.item.ItemViewKt;
import app.list.ListState;
import app.creditcard.RetryFunctionReference;
import app.feedback2.FeedbackScreenHost;
import app.screens.ScreensKt;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The incoming Integer flags are cast and checked for null but not used; each case passes
        // its own constant through Z.d_2.X instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // Variant 0 draws a single Day cell from the current CalendarSelection and a Function0
            // callback.
            case 0: {
                int changed = Z.d_2.X(1);
                CalendarSelection calendarSelection = (CalendarSelection) this.second;
                Function0 function0 = (Function0) this.third;
                com.bumptech.glide.d_2.e((Day) this.first, calendarSelection, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Z.d_2.X(1);
                RetryFunctionReference navigationHandle = (RetryFunctionReference) this.second;
                NewUserViewModel viewModel = (NewUserViewModel) this.third;
                ((FeedbackScreenHost) this.first).Content(navigationHandle, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Variant 2 takes the callback from first, the DatePickerState from second and the
            // navigation handle from third.
            case 2: {
                int changed = Z.d_2.X(1);
                RetryFunctionReference navigationHandle = (RetryFunctionReference) this.third;
                DatePickerScreenKt.DatePickerScreen((Function1) this.first, (DatePickerState) this.second, navigationHandle, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and 5 use constant 513 and case 4 uses 65, while the other cases use 1.
                // Keep each constant with its own target when moving cases around.
                int changed = Z.d_2.X(513);
                ActionHandler actionHandler = (ActionHandler) this.third;
                ScreensKt.FormScreen((Function1) this.first, (FormState) this.second, actionHandler, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = Z.d_2.X(65);
                ActionHandler actionHandler = (ActionHandler) this.second;
                ActionState actionState = (ActionState) this.third;
                ScreensKt.ActionScreen((m2.D_2) this.first, actionHandler, actionState, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = Z.d_2.X(513);
                ActionHandler actionHandler = (ActionHandler) this.third;
                android.support.v4.media.session.a_2.k((Function1) this.first, (ListState) this.second, actionHandler, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = Z.d_2.X(1);
                m2.D_2 navigator = (m2.D_2) this.second;
                DetailState detailState = (DetailState) this.third;
                DetailScreenKt.DetailScreen((Function1) this.first, navigator, detailState, composer, changed);
                return Unit.INSTANCE;
            }
            // Every variant above 6 lands here, so an unknown variant still renders ItemView and
            // is not rejected.
            default: {
                int changed = Z.d_2.X(1);
                ItemViewKt.ItemView((ItemModel) this.first, (ItemConfig) this.second, (ItemCallbacks) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first constructor parameter is not stored; only the variant and the three values are
     * kept.
     */
    public DelegatingLambda(int i, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
