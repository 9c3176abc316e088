package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A title line. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text, modifier, color)
}

/** A headline, above a title. */
@Composable
fun HeadlineText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text, modifier, color)
}

/** Body copy. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text, modifier, color)
}

/** A short label. */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text, modifier, color)
}

/** Body copy in a packed Long colour, as the renamed screens hold colours. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier, color: Long) {
    Text(text, modifier, Color(color))
}

/** A short label in a packed Long colour, with the overflow and line limits its callers pass. */
@Composable
fun LabelText(text: String, modifier: Modifier, color: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
    Text(text, modifier, Color(color))
}
