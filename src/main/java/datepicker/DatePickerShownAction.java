package datepicker;

/**
 * A tap on the birthday field of the traveler form of travelerKey: the form shows its birthday
 * picker for that traveler.
 */
public final class DatePickerShownAction {
    public final String travelerKey;

    public DatePickerShownAction(String travelerKey) {
        this.travelerKey = travelerKey;
    }
}
