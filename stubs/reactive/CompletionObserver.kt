package reactive

import disposal.Subscription

/** Stand-in for RxJava's CompletableObserver under a plain name: [handle] gets the subscription, then [complete] or [onError]. */
interface CompletionObserver {
    fun handle(subscription: Subscription)

    fun complete()

    fun onError(error: Throwable)
}
