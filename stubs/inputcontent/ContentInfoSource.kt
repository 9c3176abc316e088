package inputcontent

import android.content.ClipDescription
import android.net.Uri

/**
 * Stand-in for AndroidX core's InputContentInfoCompat implementation under a plain name: the
 * content's [uri], its [description] and the [sourceUri] it links to; [empty] is the platform
 * object that it wraps, if any; [reset] asks for and [release] gives up the read permission.
 */
interface ContentInfoSource {
    val uri: Uri?
    val description: ClipDescription?
    val sourceUri: Uri?
    val empty: Any?

    fun reset()

    fun release()
}
