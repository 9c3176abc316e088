// Stand-in: Compose's LazyLayout under the name lazylayout.LazyLayout. Every item of the provider
// is composed, in order; nothing is measured or drawn.
package lazylayout

import androidx.compose.ui.Modifier
import list.ListItemProvider
import list.ListMeasurePolicy

fun LazyLayout(itemProvider: () -> ListItemProvider, modifier: Modifier, prefetchState: Any?, measurePolicy: ListMeasurePolicy) {
    val provider = itemProvider()
    for (index in 0 until provider.itemCount) {
        provider.Item(index)
    }
}
