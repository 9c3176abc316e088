/*
 * Collects the owner's interactions and hands each one, with the given scope, to the handler; run
 * suspends while collection lasts.
 */
package app.premium.motion

import interaction.InteractionSource as PremiumMovementOwner
import kotlinx.coroutines.CoroutineScope

class CollectFlowAction(
    private val owner: PremiumMovementOwner,
    private val handler: ActivityTransitionHandler
) {
    suspend fun run(scope: CoroutineScope) {
        owner.interactions().collect { interaction ->
            handler.handle(interaction, scope)
        }
    }
}
