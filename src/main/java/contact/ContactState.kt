package contact

/**
 * What the contact section shows: the message, which may hold links.
 */
data class ContactState(val message: CharSequence)
