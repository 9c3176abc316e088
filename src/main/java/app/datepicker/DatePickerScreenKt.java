package app.datepicker;

import app.account.ui.ComposeLambda;
import app.auth.DatePickerState;
import app.creditcard.RetryFunctionReference;
import app.prinovio.ActionSequence;
import app.runtime.TabState;
import app.text.input.TextInputState;

import booking.confirmation.ScreenContent2;

import kotlin.jvm.functions.Function1;

/**
 * The date picker screen: the state of NewUserViewModel, its events going to dispatch and the back
 * button to onBack. It composes the picker's content (ComposeLambda 18), the calendar whose days
 * select the dates (ScreenContent2 9) and the apply button, which hands the dates to the search and
 * closes the picker (ActionSequence: ScreenAction, then onBack); the renderer draws nothing.
 */
public final class DatePickerScreenKt {

    private DatePickerScreenKt() {
    }

    public static void DatePickerScreen(Function1 dispatch, DatePickerState state, RetryFunctionReference onBack, Z.p_2 composer, int changed) {
        composer.R(1346813306);
        new ComposeLambda(onBack, dispatch, state, 18).invoke(composer, 0);
        Object gridState = composer.G();
        if (gridState == Z.l_2.a) {
            gridState = new TextInputState();
            composer.b0(gridState);
        }
        // The index of the selected day in the calendar, which the calendar scrolls to.
        Object selectedIndex = composer.G();
        if (selectedIndex == Z.l_2.a) {
            selectedIndex = new Z.a0_2(0);
            composer.b0(selectedIndex);
        }
        new ScreenContent2((TextInputState) gridState, state, dispatch, (TabState) selectedIndex).invoke(composer, 0);
        Object onApply = composer.G();
        if (onApply == Z.l_2.a) {
            onApply = new ActionSequence(dispatch, onBack, 4);
            composer.b0(onApply);
        }
        com.bumptech.glide.c_2.f(J4.o_2.z0(de.quarevio.flights.R.string.picker_apply, composer), onApply, null, false, null, composer, 0, 28);
        composer.p(false);
    }
}
