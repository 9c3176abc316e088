package disposal

import java.util.concurrent.atomic.AtomicReference

/** Stand-in for RxJava's SequentialDisposable under a plain name: holds the current subscription. */
class SubscriptionSlot : AtomicReference<Subscription>() {
    /** Puts [subscription] in place of the one held. */
    fun replace(subscription: Subscription): Boolean {
        set(subscription)
        return true
    }
}
