// Part of the Rf.d_2 stand-in (see there): the collecting loop of its event effect.
package Rf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/** Hands each event of channel to collector, in scope, until the scope or the channel ends. */
fun collectEvents(scope: CoroutineScope, channel: ReceiveChannel<Any?>, collector: suspend (Any?) -> Any?): Job =
    scope.launch {
        for (event in channel) {
            collector(event)
        }
    }
