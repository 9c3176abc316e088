package app.account.ui

import commands.ActivityCommand

/** A privacy-settings event: the screen runs [command] against its activity. */
data class CommandEvent(@JvmField val command: ActivityCommand)
