package app.io

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

// Builds a coroutine block that waits until at least one byte can be read from the channel.
internal fun awaitContentCoroutine(channel: ByteReadChannel): suspend CoroutineScope.() -> Boolean = {
    channel.awaitContent(1)
}
