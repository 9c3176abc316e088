package app.offers

import app.message.DisplayableMessage
import commands.ActivityCommand

/**
 * One event for the result screen: a command to run (type 1) or a message to show (type 2); the
 * screen runs the command against its activity and shows the message in its snackbar host.
 */
data class SearchResultsViewEvent(val type: Int, @JvmField val displayableMessage: DisplayableMessage?, @JvmField val command: ActivityCommand?)
