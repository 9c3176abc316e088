/*
 * Builds and initialises a DatePicker for a given Context, then seeds the store through dispatch.
 * The constructor argument order selects the variant: time provider first gives the birthday
 * picker, and arguments first gives variant 1. Both variants fall back to the time provider's date
 * when they have nothing to read, and both register a DateChangedListener of the matching variant.
 */
package birthday;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.DatePicker;

import java.time.LocalDate;

import Ab.ArrivalTimeProvider;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import datepicker.SetupDatePickerAction;
import rf.u_2;
import rf.w_2;

public final class DatePickerViewFactory implements Function1 {
  public final int variant;

  public final ArrivalTimeProvider timeProvider;

  public final Bundle arguments;

  public final Function1 dispatch;

  public DatePickerViewFactory(ArrivalTimeProvider timeProvider, Bundle arguments, Function1 dispatch) {
    this.variant = 0;
    this.timeProvider = timeProvider;
    this.arguments = arguments;
    this.dispatch = dispatch;
  }

  public DatePickerViewFactory(Bundle arguments, ArrivalTimeProvider timeProvider, Function1 dispatch) {
    this.variant = 1;
    this.arguments = arguments;
    this.timeProvider = timeProvider;
    this.dispatch = dispatch;
  }

  @Override
  public final Object invoke(Object object) {
    Context context = (Context) object;
    switch(this.variant) {
      case 0: {
        Intrinsics.f("context", context);
        w_2 date = this.timeProvider.b();
        LocalDate localDate = date.a;
        Bundle bundle = this.arguments;
        // With a bundle present, a missing key reads as 0. The stored month is 1-based, so
        // keyMonth 3 becomes DatePicker month 2 below.
        int year = bundle != null ? bundle.getInt("keyYear") : localDate.getYear();
        int month = bundle != null ? bundle.getInt("keyMonth") : localDate.getMonthValue();
        int day = bundle != null ? bundle.getInt("keyDate") : localDate.getDayOfMonth();
        o.b_2 contextThemeWrapper = new o.b_2(context, 2131952745);
        DatePicker datePicker = new DatePicker(contextThemeWrapper);
        datePicker.setCalendarViewShown(false);
        Function1 dispatch = this.dispatch;
        datePicker.init(year, month - 1, day, new DateChangedListener(dispatch, 0));
        String source = bundle != null ? bundle.getString("keySource") : null;
        if (source == null) {
          source = "";
        }
        // Dispatches source, then date, then age range. The age-range reducer throws if keyMinAge
        // is negative or greater than a non-zero keyMaxAge.
        dispatch.invoke(new UpdateSourceAction(source));
        dispatch.invoke(new UpdateDateAction(year, month, day));
        int minAge = bundle != null ? bundle.getInt("keyMinAge") : 0;
        int maxAge = bundle != null ? bundle.getInt("keyMaxAge") : 0;
        dispatch.invoke(new UpdateAgeRangeAction(minAge, maxAge));
        return datePicker;
      }
      default: {
        Intrinsics.f("context", context);
        ContextThemeWrapper localContextThemeWrapper = new ContextThemeWrapper(context, 2131952745);
        DatePicker datePicker2 = new DatePicker(localContextThemeWrapper);
        Bundle bundle = this.arguments;
        String dateSource = bundle != null ? bundle.getString("keySource") : null;
        if (dateSource == null) {
          dateSource = "";
        }
        String dateString = bundle != null ? bundle.getString("keySelectedDate") : null;
        // A stored keySelectedDate string is parsed by u_2.b; otherwise the time provider's date
        // is the default.
        w_2 defaultDate = dateString != null ? u_2.b(w_2.Companion, dateString) : this.timeProvider.b();
        datePicker2.setCalendarViewShown(false);
        LocalDate localDate2 = defaultDate.a;
        int year2 = localDate2.getYear();
        // Converted to DatePicker's zero-based month, unlike the 1-based month the other branch
        // reads from its bundle.
        int month2 = localDate2.getMonthValue() - 1;
        int day2 = localDate2.getDayOfMonth();
        Function1 dispatch2 = this.dispatch;
        datePicker2.init(year2, month2, day2, new DateChangedListener(dispatch2, 1));
        // Reports the source and the starting date once; later picks arrive through the listener.
        dispatch2.invoke(new SetupDatePickerAction(dateSource, defaultDate));
        return datePicker2;
      }
    }
  }
}
