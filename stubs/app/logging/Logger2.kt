// Stand-in: Timber's Forest (kg.d_2.a) under the plain name app.logging.Logger2, with the member names
// its callers use. Each hands on to the forest.
package app.logging

object Logger2 {
    @JvmField val instance: Logger2 = this
    @JvmField val logger: Logger2 = this

    @JvmStatic fun error(message: String) = kg.d_2.a.e(null, message)
    @JvmStatic fun logError(message: String) = kg.d_2.a.e(null, message)
    fun d(t: Throwable) = kg.d_2.a.d(t)
}
