package logging

import kg.d_2

/**
 * The app's log of failures and notes under the name the login, booking and Braze code uses: like
 * app.logging.Logger, each entry goes on to the planted trees of the Timber forest (kg.d_2.a).
 */
object Logger2 {
    @JvmField
    val instance: Logger2 = this

    fun debug(message: String) = d_2.a.b(message)

    fun log(message: String) = d_2.a.g(message)

    fun log(cause: Throwable) = d_2.a.d(cause)

    fun error(cause: Throwable, message: String) = d_2.a.e(cause, message)

    fun logException(cause: Throwable) = d_2.a.d(cause)

    fun logMessage(message: String) = d_2.a.k(message)
}
