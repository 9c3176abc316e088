/*
 * Forwards the given activity command, wrapped in a CommandEvent, to the view model's action
 * channel.
 */
package app.account.ui

import commands.ActivityCommand
import kotlin.coroutines.Continuation

class ConsentGdprJob(private val owner: PrivacySettingsViewModel, private val source: ActivityCommand, unused: Continuation<*>?) :
    RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        owner.actionChannel.send(CommandEvent(source))
    }
}
