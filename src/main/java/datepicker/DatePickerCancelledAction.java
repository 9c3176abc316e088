package datepicker;

/**
 * The date picker dialog was left without a date.
 */
public final class DatePickerCancelledAction {
    public static final DatePickerCancelledAction INSTANCE = new DatePickerCancelledAction();
}
