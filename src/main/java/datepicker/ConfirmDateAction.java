package datepicker;

/**
 * The user confirmed the selected date; the date picker reports it with its source.
 */
public final class ConfirmDateAction {
    public static final ConfirmDateAction INSTANCE = new ConfirmDateAction();
}
