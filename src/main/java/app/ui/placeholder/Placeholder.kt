package app.ui.placeholder

import androidx.compose.ui.Modifier

/** Marks content that stands in while its data loads; the renderer draws no shimmer, so nothing changes. */
fun Modifier.placeholder(visible: Boolean): Modifier = this
