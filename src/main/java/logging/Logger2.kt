package logging

import android.util.Log

/**
 * The app's log of failures and notes, to the platform log under the "Logger2" tag.
 */
object Logger2 {
    private const val TAG = "Logger2"

    @JvmField
    val instance: Logger2 = this

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun log(cause: Throwable) {
        Log.e(TAG, cause.message, cause)
    }

    fun error(cause: Throwable, message: String) {
        Log.e(TAG, message, cause)
    }

    fun logException(cause: Throwable) {
        Log.e(TAG, cause.message, cause)
    }

    fun logMessage(message: String) {
        Log.w(TAG, message)
    }
}
