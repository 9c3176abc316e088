package app.feedback3

/** The payment screen's message dialog was dismissed. */
object FeedbackAction
