package app.birthdayui;

import Ab.ArrivalTimeProvider;
import android.os.Bundle;
import app.ui.CommonComposables;
import birthday.BirthdayPickerViewState;
import kotlin.jvm.functions.Function1;

/** The birthday picker dialog (BirthdayPickerDialogFragment, ComposeLambda kind 18). */
public final class BirthdayPickerScreens {

    private BirthdayPickerScreens() {
    }

    /** The picked date between the state's bounds; dispatch takes the picker's events. */
    public static void birthdayPicker(BirthdayPickerViewState state, Function1 dispatch, ArrivalTimeProvider timeProvider,
            Bundle arguments, Z.p_2 composer, int changed) {
        CommonComposables.text(state.date == null ? null : state.date.toString(), composer);
    }
}
