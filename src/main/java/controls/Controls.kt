package controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Free space of the given height between two rows. */
@Composable
fun VerticalGap(height: Dp) = Spacer(Modifier.height(height))

/** An on/off switch: a tap hands the opposite of checked to onCheckedChange. */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    Box(Modifier.clickable { onCheckedChange(!checked) })
