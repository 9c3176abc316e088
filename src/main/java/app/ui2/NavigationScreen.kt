/*
 * Renders the navigation screen inside a Surface. Logo and banner drawables are picked to match
 * the system dark-theme setting, and a remembered scroll state and the other inputs are handed to
 * a content lambda. After the content, a status-bar effect runs for the hosting Activity window
 * and starts again only if that window changes.
 */
package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import m2.AccountModel as NavHostController
import android.app.Activity
import app.search.SearchViewState

object NavigationScreen {

    const val BreakpointWidth = 600f

    @Composable
    @JvmStatic
    fun Screen(
        dispatch: (Any?) -> Unit,
        state: SearchViewState,
        navController: NavHostController,
        composer: Z.p_2,
        changed: Int
    ) {
        // The scroll position is remembered here and passed down, so it survives recomposition of
        // the content.
        val scrollState = rememberScrollState()
        // Drawable resources picked for the current theme
        val logoImage = if (isSystemInDarkTheme()) 2131231095 else 2131231094
        val bannerImage = if (isSystemInDarkTheme()) 2131231097 else 2131231096
        Surface {
            // The lambda is invoked directly with the caller's composer and 0.
            ScreenContentLambda(scrollState, state, logoImage, bannerImage, dispatch, navController).invoke(composer, 0)
        }
        // The composition must be hosted in an Activity context, or this cast throws.
        val window = (LocalContext.current as Activity).window
        LaunchedEffect(window) {
            StatusBarColorEffect(window, null).invokeSuspend(Unit)
        }
    }
}
