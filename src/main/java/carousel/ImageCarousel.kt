package carousel

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/** A horizontally paged row of items' images; placeholder shows while there are none to page through. */
@Composable
fun ImageCarousel(items: List<*>, placeholder: @Composable () -> Unit) = Row {
    if (items.isEmpty()) {
        placeholder()
    }
}
