package app.events2

import android.net.Uri
import android.view.InputEvent

/**
 * The attribution bridge whose coroutine blocks (InputEventContinuation, UriContinuation,
 * ResolveUrlContinuation) hand each call on to the measurement handler it holds.
 */
internal class EventSource(val handler: MeasurementHandler)

/** Registers attribution sources and triggers with the platform's measurement service. */
internal interface MeasurementHandler {
    /** Registers a source seen with the given input event (a click), or a view when it is null. */
    suspend fun resolveInput(uri: Uri, event: InputEvent?)

    /** The measurement service's status. */
    suspend fun resolveUrl(): Any?

    /** Registers a trigger. */
    suspend fun handleUri(uri: Uri)
}
