/*
 * Forwards DatePicker changes to a dispatch function and turns the picker's zero-based month into
 * a 1-based one. Variant 0 sends UpdateDateAction for the birthday picker, and any other variant
 * sends UpdateDatePickerCurrentDateAction.
 */
package birthday;

import android.widget.DatePicker;

import kotlin.jvm.functions.Function1;
import datepicker.UpdateDatePickerCurrentDateAction;

public final class DateChangedListener implements DatePicker.OnDateChangedListener {
  public final int variant;

  public final Function1 dispatch;

  public DateChangedListener(Function1 dispatch, int variant) {
    this.variant = variant;
    this.dispatch = dispatch;
  }

  @Override
  public final void onDateChanged(DatePicker view, int year, int month, int day) {
      switch(this.variant) {
        case 0: {
        // Picking March arrives as month 2 and is sent as 3.
        UpdateDateAction updateDateAction = new UpdateDateAction(year, month + 1, day);
            this.dispatch.invoke(updateDateAction);
            return;
      }
        default: {
        UpdateDatePickerCurrentDateAction localUpdateDatePickerCurrentDateAction = new UpdateDatePickerCurrentDateAction(year, month + 1, day);
            this.dispatch.invoke(localUpdateDatePickerCurrentDateAction);
            return;
      }
      }
  }
}
