package layoutcallbacks

import java.util.concurrent.CopyOnWriteArrayList

/** Stand-in for AndroidX WindowManager's window backend under a plain name: the registered [callbacks]. */
class CallbackRegistry {
    @JvmField val callbacks = CopyOnWriteArrayList<ActivityCallback>()
}
