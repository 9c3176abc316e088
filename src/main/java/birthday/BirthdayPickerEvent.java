package birthday;

/**
 * Asks the form to open the birthday picker.
 */
public final class BirthdayPickerEvent {
}
