package app.datepicker;

import app.account.ui.ComposeLambda;
import app.auth.DatePickerState;
import app.creditcard.RetryFunctionReference;

import kotlin.jvm.functions.Function1;

/**
 * The date picker screen: the state of NewUserViewModel, its events going to dispatch and the back
 * button to onBack. It composes the picker's content (ComposeLambda 18); the renderer draws
 * nothing.
 */
public final class DatePickerScreenKt {

    private DatePickerScreenKt() {
    }

    public static void DatePickerScreen(Function1 dispatch, DatePickerState state, RetryFunctionReference onBack, Z.p_2 composer, int changed) {
        composer.R(1346813306);
        new ComposeLambda(onBack, dispatch, state, 18).invoke(composer, 0);
        composer.p(false);
    }
}
