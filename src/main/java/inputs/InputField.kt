package inputs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A text field with its label and, under it, the error of the value when there is one. */
fun InputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, errorText: String?) =
    Column(modifier) {
        Text(label)
        Text(value)
        if (errorText != null) {
            Text(errorText)
        }
    }
