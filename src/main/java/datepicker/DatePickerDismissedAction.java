package datepicker;

/**
 * The date picker dialog was dismissed.
 */
public final class DatePickerDismissedAction {
    public static final DatePickerDismissedAction INSTANCE = new DatePickerDismissedAction();
}
