package app.event

/** Holds the events that the app's emitters publish, in the order they came. */
class EventStore {
    private val published = mutableListOf<Any>()

    fun publish(event: Any) {
        synchronized(published) { published.add(event) }
    }
}

/** Published by [DelayedEventEmitter] once its delay has passed. */
class DelayedEvent
