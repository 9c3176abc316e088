package datepicker;

/**
 * The user tapped the date picker's cancel button.
 */
public final class DatePickerCancelAction {
    public static final DatePickerCancelAction INSTANCE = new DatePickerCancelAction();
}
