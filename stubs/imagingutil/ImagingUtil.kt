// Stand-in: Coil's hardware-bitmap policies, network observer and request helpers under plain
// names (an AAR-only library).
package imagingutil

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import imaging.ImageLoadRequest
import sizing.TargetSize

/** Whether hardware bitmaps may be used. */
interface HardwareBitmapPolicy {
    fun allowsHardware(size: TargetSize): Boolean

    fun allowsHardwareOnMainThread(): Boolean
}

/** Devices whose hardware bitmaps are known to fail. */
object HardwareBitmapSupport {
    @JvmStatic
    val isBlockedDevice: Boolean = false
}

/** API 26 and 27 limit the file descriptors that hardware bitmaps take; this policy allows them. */
class FdLimitedHardwareBitmapPolicy : HardwareBitmapPolicy {
    override fun allowsHardware(size: TargetSize) = true

    override fun allowsHardwareOnMainThread() = true
}

/** Whether the device is online, read from the connectivity service once registered. */
class ConnectivityTracker(private val context: Context) {
    private var manager: ConnectivityManager? = null

    fun ensureRegistered() {
        if (manager == null) {
            manager = context.getSystemService(ConnectivityManager::class.java)
        }
    }

    val isOnline: Boolean
        get() {
            val cm = manager ?: return true
            val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
}

object RequestHelpers {
    /** Whether the request accepts an image that is not exactly its size. */
    @JvmStatic
    fun inexactSizeAllowed(request: ImageLoadRequest): Boolean = request.allowInexactSize
}
