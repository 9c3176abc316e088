package app.account.ui

import commands.ActivityCommand

class ConsentGdprJob(private val owner: PrivacySettingsViewModel, private val source: ActivityCommand) :
    RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        // The given command is passed on unchanged.
        owner.sendAction(source)
    }
}
