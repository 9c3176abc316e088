// Stand-in: Coil's bitmap helpers under the plain name bitmaps.BitmapUtils.
package bitmaps

import android.graphics.Bitmap
import android.os.Build

object BitmapUtils {
    /** Whether the config is the hardware config (API 26 and later). */
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
}
