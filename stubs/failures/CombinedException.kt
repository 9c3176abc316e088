package failures

/** Stand-in for RxJava's CompositeException under a plain name: several errors at once, the first as cause. */
class CombinedException(vararg errors: Throwable) : RuntimeException("${errors.size} exceptions occurred.", errors.firstOrNull()) {
    val exceptions: List<Throwable> = errors.toList()
}
