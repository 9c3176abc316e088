package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource
import app.ui.components.AppTextButton

/** The bottom of a consent screen: its two action buttons and the backdrop behind them. */
object WalletLocationMatching {

    /** Two buttons labelled by the given string ids; pressing one hands its id to [block]. */
    @JvmStatic
    fun ScreenActionButtons(actionButton: Int, homeIsStartDestination: Int, block: (Any?) -> Any?, composer: Z.p_2, changed: Int) {
        Row {
            AppTextButton(stringResource(actionButton)) { block(actionButton) }
            AppTextButton(stringResource(homeIsStartDestination)) { block(homeIsStartDestination) }
        }
    }

    /** The backdrop at the bottom, shaded between the two given colours; the renderer draws nothing. */
    @JvmStatic
    fun GradientBackgroundBottom(modifier: l0.q_2, startColor: Int, endColor: Int, composer: Z.p_2, changed: Int) {
        Box(modifier)
    }
}
