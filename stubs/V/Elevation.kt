// Stand-in: Material's elevation animation under its renamed names V.a1_2 (the animated elevation of a
// button: the interaction it last animated to) and V.V0_2 (the block launched on each interaction,
// which animates it to the given one). Nothing is drawn here, so the elevation takes the target at once.
package V

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class a1_2 {
    @JvmField
    var a: interaction.Interaction? = null
}

class V0_2(
    private val elevation: a1_2,
    private val target: interaction.Interaction?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        elevation.a = target
    }
}
