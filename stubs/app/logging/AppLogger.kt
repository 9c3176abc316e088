// Stand-in: Timber's Forest (kg.d_2.a) under the plain name app.logging.AppLogger; tree is the forest.
package app.logging

object AppLogger {
    @JvmField val tree: AppLogger = this

    fun debug(message: String) = kg.d_2.a.b(message)
    fun error(t: Throwable) = kg.d_2.a.d(t)
}
