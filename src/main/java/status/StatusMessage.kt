package status

/**
 * A status line: a short symbol shown in a badge, and the text beside it.
 */
class StatusMessage(val symbol: String, val text: String)
