package disposal

/** Stand-in for RxJava's Disposable under a plain name. */
interface Subscription
