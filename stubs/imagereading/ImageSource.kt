package imagereading

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser.ImageType

/**
 * Stand-in for Glide's ImageReader under a plain name: decodes the image it reads from and tells
 * its [orientation] and [imageType]; [release] stops growing its buffers.
 */
interface ImageSource {
    fun decodeBitmap(options: BitmapFactory.Options?): Bitmap?

    val orientation: Int

    val imageType: ImageType

    fun release()
}
