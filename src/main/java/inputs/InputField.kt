package inputs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text field with its label and, under it, the error of the value when there is one; the composition keeps its edit handler. */
@Composable
fun InputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, errorText: String?) =
    Column(modifier) {
        Text(label)
        Text(value)
        Z.p_2.current()?.keep(onValueChange)
        if (errorText != null) {
            Text(errorText)
        }
    }
