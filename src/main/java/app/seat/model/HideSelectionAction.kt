package app.seat.model

/**
 * Shows or hides the seat map widget; eventName, when given, is tracked with it. The seat map's
 * script sends it without one when it hides its selection.
 */
data class HideSelectionAction(val eventName: String?)
