package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The search screen's launched effect: each event of the search view model (a
 * SearchVisibilityHandler) goes to ResumeSearchEffect, which runs its command on the activity.
 */
class SearchEventsEffect(private val viewModel: SearchViewModel, private val activity: d.p_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        for (event in viewModel.actionFlow as Channel<Any?>) (ResumeSearchEffect(activity, null) as suspend (Any?) -> Any?)(event)
    }
}
