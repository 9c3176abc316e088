package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The new-user sheet: the step shown (0 or 1) and the sheet's measured height in pixels, 0 until
 * it has been measured.
 */
data class NewUserState(val step: Int = 0, val sheetHeight: Int = 0)

sealed interface NewUserAction {
    /** The sheet was laid out with this height in pixels. */
    data class Measured(val height: Int) : NewUserAction

    /** The user moved on to the next step. */
    data object Continue : NewUserAction
}

/** The intro text of a step, with the button that moves on. */
fun NewUserIntro(step: Int, text: String, onContinue: () -> Unit) {
    Column {
        Text(text)
        TextButton(onClick = onContinue) { Text(">") }
    }
}

/** The title of the step shown; its actions go to dispatch. */
fun NewUserSteps(step: Int, titleRes: Int, dispatch: (NewUserAction) -> Unit) {
    Text(stringResource(titleRes))
}
