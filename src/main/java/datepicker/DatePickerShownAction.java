package datepicker;

/**
 * The date picker dialog was shown.
 */
public final class DatePickerShownAction {
    public static final DatePickerShownAction INSTANCE = new DatePickerShownAction();
}
