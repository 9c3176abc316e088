package segments

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The labels of a segmented choice and the index of the selected one, which recomposes its readers
 * when it changes.
 */
class SegmentState(val items: List<String>, selectedIndex: Int = 0) {
    val selectedIndex: MutableIntState = mutableIntStateOf(selectedIndex)
}
