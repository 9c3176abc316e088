package subscriptions

import disposal.Subscription

/** Stand-in for RxJava's EmptyDisposable under a plain name: a subscription with nothing to stop. */
enum class EmptySubscription : Subscription {
    INSTANCE
}
