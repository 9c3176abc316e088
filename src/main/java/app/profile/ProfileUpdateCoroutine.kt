/*
 * Sends the given ActivityCommand to HotlineDialogViewModel's actionChannel, wrapped in a
 * HotlineDialogViewEvent with 1 as its second argument; the class keeps the viewModel and command
 * so that invoke, which ignores its scope, can run the send later.
 */
package app.profile

import commands.ActivityCommand as AppCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the command of a screen action, which HotlineDialogViewModel launches. */
class ProfileUpdateCoroutine(private val viewModel: HotlineDialogViewModel, private val appCommand: AppCommand, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.profileUpdateCoroutine(appCommand)
}

suspend fun HotlineDialogViewModel.profileUpdateCoroutine(appCommand: AppCommand) {
    actionChannel.send(HotlineDialogViewEvent(appCommand, 1))
}
