package panels

import androidx.compose.material3.Surface

/**
 * A raised surface holding content.
 */
fun ElevatedPanel(content: () -> Unit) {
    Surface(content = content)
}
