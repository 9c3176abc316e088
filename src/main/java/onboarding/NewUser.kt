package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.consent.ComposableSingletons
import app.ui.compose3.EventLambda
import com.bumptech.glide.c_2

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
@Composable
fun NewUserIntro(step: Int, text: String, onContinue: () -> Unit) {
    Column {
        Text(text)
        TextButton(onClick = onContinue) { Text(">") }
    }
}

/**
 * The title of the step shown; its actions go to dispatch. The second step is the choice: the
 * layer's accept and decline buttons (EventLambda 16 and 17 send AcceptClicked and DeclineClicked).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewUserSteps(step: Int, titleRes: Int, dispatch: (NewUserAction) -> Unit) {
    Text(stringResource(titleRes))
    if (step == 1) {
        val onEvent = dispatch as (Any?) -> Any?
        val composer = Z.p_2.current()
        c_2.u(EventLambda(onEvent, 16), null, false, ComposableSingletons.`lambda$1338675889$1`, composer, 3072)
        c_2.u(EventLambda(onEvent, 17), null, false, ComposableSingletons.`lambda$1865216262$1`, composer, 3072)
    }
}
