// Stand-in: Compose's AwaitPointerEventScope (Compose is a renderer and is not rebuilt) under the
// name fling.ScrollState: owner.latest is the last pointer event (PointerSnapshot, its changes as
// items), config.offset the touch slop, and finish waits for the next event that the host sends
// to events, in the given pass.
package fling

import input.FlingItem
import input.FlingPhase
import kotlinx.coroutines.channels.Channel

class PointerSnapshot(val items: List<FlingItem>)

class PointerOwner(var latest: PointerSnapshot)

class TouchConfig(val offset: Float)

class ScrollState(val owner: PointerOwner, val config: TouchConfig) {
    val events = Channel<PointerSnapshot>(Channel.UNLIMITED)

    suspend fun finish(pass: FlingPhase): PointerSnapshot = events.receive().also { owner.latest = it }
}
