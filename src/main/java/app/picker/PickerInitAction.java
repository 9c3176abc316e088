package app.picker;

/** Action that fills the passenger picker with the counts of the saved search. */
public final class PickerInitAction {
}
