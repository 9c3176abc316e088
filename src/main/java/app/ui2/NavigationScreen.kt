package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import android.app.Activity
import app.search.SearchViewState

object NavigationScreen {

    const val BreakpointWidth = 600f

    @Composable
    fun Screen(
        dispatch: (Action) -> Unit,
        state: SearchViewState,
        navController: NavHostController
    ) {
        val scrollState = rememberScrollState()
        // Drawable resources picked for the current theme
        val logoImage = if (isSystemInDarkTheme()) 2131231095 else 2131231094
        val bannerImage = if (isSystemInDarkTheme()) 2131231097 else 2131231096
        Surface {
            ScreenContent(scrollState, state, logoImage, bannerImage, dispatch, navController)
        }
        // This cast requires the composition to be hosted directly by an Activity, or it throws.
        val window = (LocalContext.current as Activity).window
        // Keyed on the window, so the status bar color is applied once per window, not on every
        // recomposition.
        LaunchedEffect(window) {
            applyStatusBarColor(window)
        }
    }
}
