// Stand-in: Compose's lazy list internals under the name list (LazyListState, the item provider,
// its measure policy and semantics state). The items of a list are collected from its content
// lambda and all composed; nothing is measured or drawn.
package list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.GraphicsContext
import kotlinx.coroutines.CoroutineScope

/** The items added to a list, in order. */
class ListScope {
    internal val items = ArrayList<() -> Unit>()

    fun item(key: Any? = null, content: () -> Unit) {
        items.add(content)
    }
}

/** The items that one run of a list's content lambda adds. */
class ListContent(content: ListScope.() -> Unit) {
    val scope = ListScope().apply(content)
}

class ListItemProvider(val state: ListState, val content: ListContent) {
    val itemCount: Int get() = content.scope.items.size

    fun Item(index: Int) {
        content.scope.items[index]()
    }
}

class ListItemAnimator {
    val modifier: Modifier = Modifier
}

class ListState {
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo = Any()
    val itemAnimator = ListItemAnimator()
    val interactionSource: Any? = null
    val prefetchState: Any? = null
}

class ListLayoutConfig

class ListSemanticState(val state: ListState)

class ListBeyondBoundsState(val state: ListState)

class ListMeasurePolicy(
    val state: ListState,
    val contentPadding: PaddingValues,
    val itemProvider: () -> ListItemProvider,
    val layoutConfig: ListLayoutConfig,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext
)
