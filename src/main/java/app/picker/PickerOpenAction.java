package app.picker;

/** Action that saves the picker's passenger counts into the search. */
public final class PickerOpenAction {
}
