package operators

/** Stand-in for RxJava's onErrorComplete operator under a plain name: [errorFilter] picks the errors that complete instead. */
class CompleteOnError(@JvmField val errorFilter: java.util.function.Predicate<Throwable>)
