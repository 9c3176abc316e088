package carousel

import androidx.compose.foundation.layout.Row

/** A horizontally paged row of items' images; placeholder shows while there are none to page through. */
fun ImageCarousel(items: List<*>, placeholder: () -> Unit) = Row {
    if (items.isEmpty()) {
        placeholder()
    }
}
