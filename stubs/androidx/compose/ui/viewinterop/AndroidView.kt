// Stand-in: Compose's AndroidView. The view is made once from the composition's context, added to
// the hosting compose view (so that it is attached and found by id) and updated on each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = LocalView.current as? android.view.ViewGroup
    val view = remember { factory(context).also { if (it.parent == null) host?.addView(it) } }
    update(view)
}
