/*
 * Guards one booking's data with a coroutine Mutex and a lifecycle: reset installs a fresh pending
 * status, initialize completes it once and stores data only on SUCCESS, and withData and
 * updateData then run blocks on that data under the same lock. Calls must come in that order, or
 * the check calls throw IllegalStateException. The Mutex is not reentrant, so a block that calls
 * back into these methods waits on itself.
 */
package app.booking2

import api.PaymentRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

class BookingSession {
    var initialized: Boolean = false
    /**
     * Set only by reset; a caller awaiting it gets the status passed to initialize, or a
     * CancellationException if reset runs first.
     */
    lateinit var internalStatus: CompletableDeferred<PaymentRequest>
    lateinit var data: BookingSessionData
    private val mutex = Mutex()
    suspend fun initialize(
        token: String?,
        flightKey: String?,
        status: PaymentRequest,
        supportsAirlineProductExchange: Boolean
    ): Boolean {
        mutex.lock()
        return try {
            check(::internalStatus.isInitialized) { "Booking session was not prepared. Prepare a new session before load session data." }
            check(!initialized) { "Booking session is already loaded and can not be executed twice. Prepare a new session before initialize it." }
            // Any other status still completes internalStatus but leaves initialized false, so
            // withData and updateData keep throwing.
            if (status == PaymentRequest.SUCCESS) {
                require(!token.isNullOrBlank()) { "booking session can not have an empty token" }
                data = BookingSessionData(token, flightKey, supportsAirlineProductExchange)
                initialized = true
            }
            // Returns whether this call completed the status: after a non-SUCCESS initialize
            // returned true, a second call passes both checks and returns false.
            internalStatus.complete(status)
        } finally {
            mutex.unlock()
        }
    }
    suspend fun reset() {
        mutex.lock()
        try {
            // Only a pending status is cancelled; a completed one keeps its value.
            if (::internalStatus.isInitialized && !internalStatus.isCompleted) {
                internalStatus.cancel(CancellationException("new booking session will be initialized"))
            }
            initialized = false
            internalStatus = CompletableDeferred()
        } finally {
            mutex.unlock()
        }
    }
    suspend fun <T> withData(
        execute: BookingSessionData.() -> T?
    ): T? {
        mutex.lock()
        try {
            check(initialized) { "Booking session is not initialized successfully. Execute BookingSession.initialize before getting data." }
            return execute(data)
        } finally {
            mutex.unlock()
        }
    }
    suspend fun updateData(execute: BookingSessionData.() -> Unit) {
        mutex.lock()
        try {
            check(initialized) { "Booking session is not initialized successfully. Execute BookingSession.initialize before updating data." }
            execute(data)
        } finally {
            mutex.unlock()
        }
    }

    /** The same read, for the session readers written as functions (StageMarker and the like). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("withDataOf")
    suspend fun <T> withData(execute: Function1<*, *>): T? = withData { (execute as (BookingSessionData) -> T?)(this) }

    /** The same update, for the session writers written as functions (ResponseSetter and the like). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateDataWith")
    suspend fun updateData(execute: Function1<*, *>) = updateData { (execute as (BookingSessionData) -> Any?)(this) }
}
