// Stand-in: Timber's Forest (kg.d_2.a) under the plain name logging.Logger2, with the member names
// its callers use. Each hands on to the forest.
package logging

object Logger2 {
    @JvmField val instance: Logger2 = this

    @JvmStatic fun debug(message: String) = kg.d_2.a.b(message)
    @JvmStatic fun log(t: Throwable) = kg.d_2.a.d(t)
    fun log(message: String) = kg.d_2.a.g(message)
    fun error(t: Throwable, message: String) = kg.d_2.a.e(t, message)
    fun logException(t: Throwable) = kg.d_2.a.d(t)
    fun logMessage(message: String) = kg.d_2.a.g(message)
}
