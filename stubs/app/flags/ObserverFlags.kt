// Stand-in: Compose foundation's flag for stylus handwriting under the renamed name app.flags.ObserverFlags.
package app.flags

import android.os.Build

object ObserverFlags {
    /** Stylus handwriting is started by the input method from Android 14 on. */
    val enabled: Boolean = Build.VERSION.SDK_INT >= 34
}
