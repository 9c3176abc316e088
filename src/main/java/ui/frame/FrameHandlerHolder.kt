/*
 * Makes a Handler on a given Looper whose messages are sent as asynchronous, so sync barriers do
 * not hold them back, and keeps one such Handler for the main looper. API 28 and up use
 * Handler.createAsync. Older versions reach the hidden three-argument constructor by reflection.
 */
package ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class FrameHandlerHolder {
    companion object {
        @Volatile private var choreographer: Choreographer? = null

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                ).invoke(null, looper) as Handler
            }
            // Only NoSuchMethodException falls back to a plain, synchronous Handler. Other
            // reflection errors reach the caller.
            return try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java,
                    ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }

        /**
         * runCatching leaves DELAYED null if building the handler throws.
         */
        @JvmField val DELAYED = runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }.getOrNull()

        const val ZERO = 0
    }
}
