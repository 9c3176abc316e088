/*
 * Reduces the date picker actions into DatePickerDialogViewState. Setup and date-update actions
 * replace fields through the silent updater. ConfirmDateAction goes through the transient updater
 * and then dispatches a DatePickerDateSelectedAction built from the state read after that update.
 * Other action types match no branch and change nothing.
 */
package datepicker;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import app.store.Shard;
import app.store.ShardUpdater;

import rf.w_2;

public final class DatePickerViewModel extends Shard {

    public DatePickerViewModel() {
        super(new DatePickerDialogViewState("", null, false));
    }

    @Override
    public void reduce(Object action) {
        Intrinsics.f("action", action);
        boolean flag = action instanceof SetupDatePickerAction;
        if (flag) {
            SetupDatePickerAction setupdatepickeraction = (SetupDatePickerAction)action;
            // Mask 4: source and selectedDate come from the action, and clearFocus is kept.
            Function1 function1 = super.getSilentUpdater();
            ((ShardUpdater) function1).invoke(DatePickerDialogViewState.copy((DatePickerDialogViewState)super.state, setupdatepickeraction.source, setupdatepickeraction.selectedDate, 4));
        } else if (action instanceof ConfirmDateAction) {
            Function1 function11 = super.getTransientUpdater();
            // Mask 3 keeps source and date and sets clearFocus to true. The dispatched values are
            // read from super.state after this call.
            function11.invoke(DatePickerDialogViewState.copy((DatePickerDialogViewState)super.state, null, null, 3));
            DatePickerDialogViewState datepickerdialogviewstate2 = (DatePickerDialogViewState)super.state;
            String source = datepickerdialogviewstate2.source;
            w_2 date = datepickerdialogviewstate2.selectedDate;
            dispatch3(new DatePickerDateSelectedAction(source, date));
        } else if (action instanceof UpdateDatePickerCurrentDateAction) {
            UpdateDatePickerCurrentDateAction updateaction = (UpdateDatePickerCurrentDateAction)action;
            // Mask 5 keeps source and clearFocus. The action's year, monthOfYear and dayOfMonth go
            // to the w_2 constructor in that order.
            Function1 function12 = super.getSilentUpdater();
            ((ShardUpdater) function12).invoke(DatePickerDialogViewState.copy((DatePickerDialogViewState)super.state, null, new w_2(updateaction.year, updateaction.monthOfYear, updateaction.dayOfMonth), 5));
        }
    }
}
