package app.list;

/** The state of the preferences list screen; the screens hand it on and read no field. */
public final class ListState {
}
