package birthday

/** The birthday picker was closed without a date. */
object BirthdayPickerClosedEvent
