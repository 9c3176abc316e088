package layoutcallbacks

import android.app.Activity
import java.util.function.Consumer
import windowlayout.WindowLayoutState

/** Stand-in for AndroidX WindowManager's callback wrapper under a plain name: the [activity] it listens for, its [consumer] and the [lastValue] sent. */
class ActivityCallback(@JvmField val activity: Activity, @JvmField val consumer: Consumer<WindowLayoutState>) {
    @JvmField var lastValue: WindowLayoutState? = null
}
