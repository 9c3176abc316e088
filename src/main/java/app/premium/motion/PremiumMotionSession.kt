package app.premium.motion

import interaction.InteractionToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The one handler that CollectFlowAction hands the interactions to. */
typealias ActivityTransitionHandler = PremiumMotionSession

/**
 * The press motions of the premium screen: each press gets its own animation host, kept in
 * activeInteractions until RunLockedAction ends it.
 */
class PremiumMotionSession {
    val activeInteractions = mutableMapOf<InteractionToken, PremiumScreenAnimationHost>()

    fun handle(interaction: Any, scope: CoroutineScope) {
        if (interaction is InteractionToken) {
            val host = PremiumScreenAnimationHost()
            activeInteractions[interaction] = host
            scope.launch { RunLockedAction(host, this@PremiumMotionSession, interaction).run() }
        } else {
            // Any other interaction releases the running presses.
            activeInteractions.values.forEach { it.finish() }
        }
    }
}
