package app.account.ui

import kotlinx.coroutines.CoroutineScope

/** A job of a screen's view model over state S, as the block that the view model launches. */
interface RunJob<S> : suspend (CoroutineScope) -> Unit {

    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
