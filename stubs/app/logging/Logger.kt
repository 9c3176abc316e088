// Stand-in: Timber's Forest (kg.d_2.a) under the plain name app.logging.Logger, with the member names
// its callers use (also WorkManager-style get().debug(tag, message)). Each hands on to the forest.
package app.logging

object Logger {
    @JvmStatic fun get(): Logger = this

    @JvmStatic fun log(message: String) = kg.d_2.a.g(message)
    @JvmStatic fun error(message: String) = kg.d_2.a.e(null, message)
    @JvmStatic fun report(t: Throwable) = kg.d_2.a.d(t)

    fun debug(tag: String, message: String) = kg.d_2.a.b("$tag: $message")
}
