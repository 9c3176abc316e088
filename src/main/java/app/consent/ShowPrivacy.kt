package app.consent

/** Opens the privacy information from the main screen. */
object ShowPrivacy
