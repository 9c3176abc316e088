package app.profile

import command.AppCommand

suspend fun HotlineDialogViewModel.profileUpdateCoroutine(appCommand: AppCommand) {
    // Forwards the given command unchanged, always with condition set to false.
    actionChannel.send { HotlineDialogEffect(condition = false, command = appCommand) }
}
