// Part of the Rf.d_2 stand-in (see there): the collecting loop of its event effect.
package Rf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/** Hands each event of channel to collector, in scope, until the scope or the channel ends. */
fun collectEvents(scope: CoroutineScope, channel: ReceiveChannel<Any?>, collector: suspend (Any?) -> Any?): Job =
    scope.launch {
        for (event in channel) {
            collector(event)
        }
    }

/**
 * Hands each event of flow to collector, in scope. The flow is subscribed to while the effect is
 * composed, so that no event that comes before the effect's first run is lost; the events are
 * handed on from that run on.
 */
fun collectEvents(scope: CoroutineScope, flow: Flow<Any?>, collector: suspend (Any?) -> Any?): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        val events = Channel<Any?>(Channel.UNLIMITED)
        launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { events.send(it) } }
        yield()
        for (event in events) {
            collector(event)
        }
    }
