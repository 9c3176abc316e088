package options

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * One choice of a radio group: its label, shown in the primary colour while selected, and the
 * click that selects it.
 */
@Composable
fun RadioOption(text: String, selected: Boolean, onClick: () -> Unit) {
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    Text(text, Modifier.clickable(onClick = onClick), color)
}
