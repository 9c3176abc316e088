package app.birthdayui;

import Ab.ArrivalTimeProvider;
import android.os.Bundle;
import android.widget.DatePicker;
import birthday.BirthdayPickerViewState;
import birthday.DatePickerViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The birthday picker dialog (BirthdayPickerDialogFragment, ComposeLambda kind 18). */
public final class BirthdayPickerScreens {

    private BirthdayPickerScreens() {
    }

    /**
     * The date picker that the arguments open (DatePickerViewFactory), its picked date between the
     * state's bounds (a bound of 0 sets none); dispatch takes the picker's events.
     */
    public static void birthdayPicker(BirthdayPickerViewState state, Function1 dispatch, ArrivalTimeProvider timeProvider,
            Bundle arguments, Z.p_2 composer, int changed) {
        Function1<Object, Object> bounds = view -> {
            if (state.maxDate != 0) {
                ((DatePicker) view).setMaxDate(state.maxDate);
            }
            if (state.minDate != 0) {
                ((DatePicker) view).setMinDate(state.minDate);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.b(new DatePickerViewFactory(timeProvider, arguments, dispatch), null, bounds, composer, 0, 0);
    }
}
