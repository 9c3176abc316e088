// Stand-ins for the Facebook SDK's app event bookkeeping under the names the event persisting code
// gives them: the access token and app pair that events are kept under, the events of one session
// waiting to be written, and the session states of each pair. Nothing is sent to Facebook here.
package app.compat

data class TokenAppPair(val accessToken: String?, val applicationId: String)

class SessionEvents {
    private val events = ArrayList<Any>()

    /** The session's events, handed over once: the list is emptied. */
    @Synchronized
    fun eventsToPersist(): List<Any> {
        val result = ArrayList(events)
        events.clear()
        return result
    }
}

class EventCollection {
    private val states = HashMap<TokenAppPair, SessionEvents>()

    @Synchronized
    fun keySet(): Set<TokenAppPair> = states.keys.toSet()

    @Synchronized
    fun get(pair: TokenAppPair): SessionEvents? = states[pair]
}
