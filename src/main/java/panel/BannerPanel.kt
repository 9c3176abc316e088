package panel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import banner.BannerEvent

/**
 * The banner's panel, with the button that closes it.
 */
fun BannerPanel(modifier: Modifier = Modifier, onEvent: (BannerEvent) -> Unit) {
    Column(modifier) {
        TextButton(onClick = { onEvent(BannerEvent.Close) }) { Text("X") }
    }
}
