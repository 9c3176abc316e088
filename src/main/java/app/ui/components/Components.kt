package app.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.model.HistoryState
import text.BodyText

/** The app's filled button: its text, and onClick when pressed. */
@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, colors: ButtonColors? = null, onClick: () -> Unit) {
    if (colors != null) Button(onClick, modifier, colors = colors) { Text(text) } else Button(onClick, modifier) { Text(text) }
}

/** The app's text button. */
@Composable
fun AppTextButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick, modifier) { Text(text) }
}

/** A checkbox with its label; pressing it hands the opposite of checked to onCheckedChange. */
@Composable
fun LabeledCheckbox(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    TextButton({ onCheckedChange(!checked) }) { Text(label) }
}

/** The rows of a history, one line each. */
@Composable
fun HistoryList(items: List<*>) {
    for (item in items) {
        BodyText(item.toString())
    }
}

/** The history's two tabs, current and past items with their counts; pressing one selects it. */
@Composable
fun HistoryTabs(state: HistoryState, selectedTab: MutableState<Int>) {
    listOf(state.currentItems, state.pastItems).forEachIndexed { index, items ->
        TextButton({ selectedTab.value = index }) { Text(items.size.toString()) }
    }
}
