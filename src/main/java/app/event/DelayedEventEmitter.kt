/*
 * Publishes a single DelayedEvent to the store after a one-second suspension.
 */
package app.event

import kotlinx.coroutines.delay

class DelayedEventEmitter(private val store: EventStore) {
    suspend fun emit() {
        delay(1000)
        store.publish(DelayedEvent())
    }
}
