package app.datepickerui;

import Ab.ArrivalTimeProvider;
import android.os.Bundle;
import birthday.DatePickerViewFactory;
import datepicker.DatePickerDialogViewState;
import kotlin.jvm.functions.Function1;

/** The date picker dialog (DatePickerDialogFragment, ComposeLambda kind 21). */
public final class DatePickerScreens {

    private DatePickerScreens() {
    }

    /**
     * The date picker that the arguments open for their source, at their date or today
     * (DatePickerViewFactory); dispatch takes the picker's events.
     */
    public static void datePicker(DatePickerDialogViewState state, Function1 dispatch, ArrivalTimeProvider timeProvider,
            Bundle arguments, Z.p_2 composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.b(new DatePickerViewFactory(arguments, timeProvider, dispatch), null, null, composer, 0, 0);
    }
}
