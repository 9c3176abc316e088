package app.menu

import app.navigation.FlowType
import commands.ActivityCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** OpenHelpAction: the help flow's screen starts, as the menu's HELP_INFO item starts it. */
internal class OpenHelpLambda(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.handleContextEvent(ActivityCommand { presenter.userSession.createLaunchCommand(it, FlowType.HELP) })
    }
}
