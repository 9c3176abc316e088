/*
 * Adapts a kotlinx-io RawSource into a ktor ByteReadChannel. Bytes are pulled into an in-memory
 * Buffer that readers see as readBuffer. awaitContent fills it by running ReadLoop in a private
 * coroutine context. cancel tears down that context and the source once, and records the cause in
 * closedToken, so closedCause and isClosedForRead follow from it.
 */
package app.io

import io.ktor.utils.io.A_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import java.io.IOException
import kotlin.coroutines.CoroutineContext

@InternalAPI
class SourceReadChannel(
    @JvmField val sourceChannel: RawSource,
    parent: CoroutineContext,
) : ByteReadChannel {
    @JvmField val buffer = Buffer()
    @JvmField var closedToken: A_2? = null
    /**
     * A child of the parent's Job, so cancelling it stops reads without cancelling the parent,
     * while parent cancellation still reaches the read loop.
     */
    @JvmField val errorHandler: CompletableJob = Job(parent[Job])
    private val coroutineContext =
        parent
            .plus(errorHandler)
            .plus(CoroutineName("RawSourceChannel"))

    override val closedCause: Throwable?
        get() = closedToken?.a()

    override val readBuffer: Source
        get() = buffer

    override fun cancel(cause: Throwable?) {
        // The first cancel sets closedToken, so later calls return here and the source is closed
        // only once.
        if (closedToken != null) {
            return
        }
        errorHandler.cancel(CancellationException(cause?.message ?: "Channel was cancelled", cause))
        sourceChannel.close()
        closedToken =
            A_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override suspend fun awaitContent(n: Int): Boolean {
        // Once closed, this returns true at once without reading, and readers then rely on
        // isClosedForRead.
        closedToken?.let { return true }
        // Pulls from the source until enough bytes are buffered or the source ends (which closes it).
        @Suppress("UNCHECKED_CAST")
        withContext(coroutineContext, ReadLoop(this, n, null) as suspend CoroutineScope.() -> Unit)
        // If the source ended early, this can be false, for example n = 4 with only 3 bytes left.
        return buffer.size >= n.toLong()
    }

    /** Closed once cancelled or the source has ended, and only after the buffer is drained. */
    override val isClosedForRead: Boolean
        get() = closedToken != null && buffer.exhausted()
}
