// Stand-in: Timber's Forest (kg.d_2.a) under the plain name logging.Logger, with the member names
// its callers use (also WorkManager-style get().debug(tag, message)). Each hands on to the forest.
package logging

object Logger {
    @JvmField val instance: Logger = this
    @JvmField val shared: Logger = this

    @JvmStatic fun get(): Logger = this

    @JvmStatic fun debug(message: String) = kg.d_2.a.b(message)
    @JvmStatic fun warn(message: String) = kg.d_2.a.k(message)
    @JvmStatic fun error(message: String) = kg.d_2.a.e(null, message)
    fun error(t: Throwable) = kg.d_2.a.d(t)
    fun log(message: String) = kg.d_2.a.g(message)

    fun debug(tag: String, message: String) = kg.d_2.a.b("$tag: $message")
    fun warning(tag: String, message: String) = kg.d_2.a.k("$tag: $message")
    fun log(tag: String, message: String) = kg.d_2.a.g("$tag: $message")
}
