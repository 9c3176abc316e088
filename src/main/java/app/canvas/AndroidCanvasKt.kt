package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Shared Android canvas that is not bound to any bitmap.
 */
internal val SharedCanvas = Canvas()

/**
 * Convert a Compose Canvas to [android.graphics.Canvas].
 * On Android the compose canvas follows the implementation of [androidx.compose.ui.graphics.AndroidCanvas]
 */
internal fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
