package app.logging

import kg.c_2
import kg.d_2

/**
 * The app's log calls: each entry goes on to the planted trees of the Timber forest (kg.d_2.a),
 * errors and reports with the throwable's stack trace.
 */
object Logger {
    @JvmField
    val shared: Logger = this

    @JvmField
    val instance: Logger = this

    @JvmStatic
    fun get(): Logger = this

    fun debug(message: String) = d_2.a.b(message)

    fun debug(tag: String, message: String) = d_2.a.b("$tag: $message")

    fun warn(message: String) = d_2.a.k(message)

    fun warning(tag: String, message: String) = d_2.a.k("$tag: $message")

    /** Something the app met but does not handle. */
    fun log(message: String) = d_2.a.k(message)

    fun log(tag: String, message: String) = d_2.a.g("$tag: $message")

    fun error(message: String) = d_2.a.e(null, message)

    fun error(throwable: Throwable) = d_2.a.d(throwable)

    fun report(throwable: Throwable) = d_2.a.d(throwable)
}

/** Logger under the name the booking and search code uses. */
object Logger2 {
    /** The Timber forest itself; its d logs a throwable as an error. */
    val instance: c_2 = d_2.a
    val logger: c_2 = d_2.a

    fun logError(message: String) = Logger.error(message)

    fun error(message: String) = Logger.error(message)
}

/** Logger under the name the notification code uses. */
object AppLogger {
    @JvmField
    val tree: Logger = Logger
}
