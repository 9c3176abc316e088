// Stand-in: Timber's Forest (kg.d_2.a) under the plain name logging.AppLogger.
package logging

object AppLogger {
    @JvmStatic fun warn(message: String) = kg.d_2.a.k(message)
}
