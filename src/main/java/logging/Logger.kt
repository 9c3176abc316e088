package logging

import android.util.Log

/**
 * The app's log: messages go to the platform log under the "Logger" tag, or under the tag given.
 */
object Logger {
    private const val TAG = "Logger"

    @JvmField
    val shared: Logger = this

    @JvmField
    val instance: Logger = this

    @JvmStatic
    fun get(): Logger = this

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun warning(tag: String, message: String) {
        Log.w(tag, message)
    }
}
