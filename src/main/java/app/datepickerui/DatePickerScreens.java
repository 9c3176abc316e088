package app.datepickerui;

import Ab.ArrivalTimeProvider;
import android.os.Bundle;
import app.ui.CommonComposables;
import datepicker.DatePickerDialogViewState;
import kotlin.jvm.functions.Function1;

/** The date picker dialog (DatePickerDialogFragment, ComposeLambda kind 21). */
public final class DatePickerScreens {

    private DatePickerScreens() {
    }

    /** The selected date; dispatch takes the picker's events. */
    public static void datePicker(DatePickerDialogViewState state, Function1 dispatch, ArrivalTimeProvider timeProvider,
            Bundle arguments, Z.p_2 composer, int changed) {
        CommonComposables.text(state.selectedDate == null ? null : state.selectedDate.toString(), composer);
    }
}
