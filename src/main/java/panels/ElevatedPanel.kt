package panels

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * A raised surface holding content.
 */
@Composable
fun ElevatedPanel(content: @Composable () -> Unit) {
    Surface(content = content)
}
