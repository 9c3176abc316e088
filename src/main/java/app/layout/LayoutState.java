package app.layout;

import kotlin.coroutines.Continuation;

/** The state of a layout shown above the screen (a sheet) that can be hidden again. */
public interface LayoutState {
    /** Hides the layout; suspends until it is hidden. */
    Object hide(Continuation continuation);
}
