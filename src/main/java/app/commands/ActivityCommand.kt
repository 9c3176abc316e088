package app.commands

import android.app.Activity

/**
 * A one-shot step that needs the running activity, such as opening a screen or showing a dialog.
 * View models put it in their view state or events; the screen that receives it runs execute.
 */
fun interface ActivityCommand {
    fun execute(activity: Activity)
}
