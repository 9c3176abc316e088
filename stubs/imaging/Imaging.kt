// Stand-in: Coil's request and decode options under plain names (an AAR-only library), with the
// fields that the request service reads and copies.
package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import sizing.ScaleMode
import sizing.TargetSize

/** Whether a cache may be read and written. */
enum class CacheSetting(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}

/**
 * Unlike Coil's ImageRequest, this holds no data to load, target, listener or placeholder, only
 * option values with fixed defaults.
 */
class ImageLoadRequest(
    val context: Context,
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val allowHardware: Boolean = true,
    val allowRgb565: Boolean = false,
    val premultipliedAlpha: Boolean = true,
    val scale: ScaleMode = ScaleMode.FIT,
    val allowInexactSize: Boolean = true,
    val headers: Any? = null,
    val tags: Any? = null,
    val parameters: Any? = null,
    val memoryCachePolicy: CacheSetting = CacheSetting.ENABLED,
    val diskCachePolicy: CacheSetting = CacheSetting.ENABLED,
    val networkCachePolicy: CacheSetting = CacheSetting.ENABLED,
)

class DecodeOptions(
    val context: Context,
    val bitmapConfig: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val size: TargetSize,
    val scale: ScaleMode,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val diskCacheKey: String?,
    val headers: Any?,
    val tags: Any?,
    val parameters: Any?,
    val memoryCachePolicy: CacheSetting,
    val diskCachePolicy: CacheSetting,
    val networkCachePolicy: CacheSetting,
)

class ErrorImageResult(val drawable: Drawable?, val request: ImageLoadRequest, val throwable: Throwable)
