package dates;

/** A date picked in a date field, shown by the date field composable (DispatchLambda kind 3). */
public final class SelectedDate {
}
