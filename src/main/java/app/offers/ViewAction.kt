package app.offers

import app.message.DisplayableMessage
import commands.ActivityCommand

/** One event for the result screen: a command to run (type 1) or a message to show (type 2). */
data class ViewAction(val type: Int, val message: DisplayableMessage?, val command: ActivityCommand?)
