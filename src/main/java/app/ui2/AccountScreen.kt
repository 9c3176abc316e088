/*
 * Renders the account screen as a vertically scrollable column, centred and capped at
 * BreakpointWidth. At the top, a three-item selector is tied to state.selectedSearchTab. The
 * selected item decides whether the repo URL card appears and which mode the credentials card
 * gets. Each card turns the error colour when its warning flags in state are set. A primary button
 * at the bottom dispatches SubmitLoginAction. After the layout, an effect adjusts the status bar
 * for the hosting window.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import m2.AccountModel as NavHostController
import android.app.Activity
import app.search.SearchTab
import app.search.SearchViewState
import app.search.OnSearchTabSelectedAction
import dimens.Dimensions
import segments.SegmentState
import util.FlightUtils
import app.ui.components.AppButton as PrimaryButton

object AccountScreen {

    /**
     * Maximum width, in dp, of the content column.
     */
    const val BreakpointWidth = 600f

    @Composable
    @JvmStatic
    fun LoginContent(
        dispatch: (Any?) -> Unit,
        state: SearchViewState,
        navController: NavHostController,
        composer: Z.p_2,
        changed: Int
    ) {
        // The selected item's position is the ordinal of the current SearchTab in
        // SearchTab.entries.
        val selectedIndex = SearchTab.entries.indexOf(state.selectedSearchTab)

        // The selector state is built from state during each composition, so the shown selection
        // follows selectedSearchTab.
        val accountMenuItemList = SegmentState(listOf(
            stringResource(2131886974),
            stringResource(2131886858),
            stringResource(2131886852)
        ), selectedIndex)

        // The repo URL card is shown only when the third item (index 2) is selected.
        val login = accountMenuItemList.selectedIndex.intValue == 2
        // For index 0 or 2 this is true, and for index 1 it is false.
        val clearCredentials = accountMenuItemList.selectedIndex.intValue != 1

        Box(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Column(
                modifier = Modifier.systemBarsPadding()
                    .align(Alignment.Center)
                    .widthIn(max = BreakpointWidth.dp)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(horizontal = Dimensions.horizontalPadding(composer).dp, vertical = Dimensions.verticalPadding(composer).dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FlightUtils.SelectableItemList(accountMenuItemList) { index ->
                    accountMenuItemList.selectedIndex.intValue = index
                    // The clicked index is mapped back to a SearchTab by position, so the three
                    // labels must follow the order of SearchTab values.
                    dispatch(OnSearchTabSelectedAction(SearchTab.values()[index]))
                }

                Spacer(modifier = Modifier.height(Dimensions.sectionSpacing(composer).dp))

                // Sections with invalid input are highlighted with the error color
                SectionCard(
                    color = if (state.showOutboundDepartureWarning || state.showOutboundArrivalWarning) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.surface
                    }
                ) {
                    // The login flag is passed on, so this section also varies with the selected
                    // item.
                    LoginProvidersSection(state, navController, dispatch, login)
                }

                if (login) {
                    Spacer(modifier = Modifier.height(Dimensions.sectionSpacing(composer).dp))
                    SectionCard(
                        color = if (state.showInboundDepartureWarning || state.showInboundArrivalWarning) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.surface
                        }
                    ) {
                        RepoUrlSection(state, navController, dispatch)
                    }
                }

                Spacer(modifier = Modifier.height(Dimensions.sectionSpacing(composer).dp))

                SectionCard(
                    color = if (state.showOutboundDateWarning || state.showInboundDateWarning) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.surface
                    },
                    onClick = { navigateToCredentials(navController) }
                ) {
                    CredentialsSection(clearCredentials, state, dispatch)
                }

                Spacer(modifier = Modifier.height(Dimensions.sectionSpacing(composer).dp))

                InfoCard(color = MaterialTheme.colorScheme.surface) {
                    AccountInfoSection(state, navController)
                }

                // The button is spaced by the vertical padding value, not by the section spacing.
                Spacer(modifier = Modifier.height(Dimensions.verticalPadding(composer).dp))

                PrimaryButton(
                    text = stringResource(2131886554),
                    onClick = { dispatch(SubmitLoginAction) }
                )
            }
        }

        // The composition must be hosted in an Activity context, or this cast throws.
        val window = (LocalContext.current as Activity).window
        // Keyed on the window, so the effect starts again only when the window changes.
        LaunchedEffect(window) {
            StatusBarColorEffect(window, null).invokeSuspend(Unit)
        }
    }
}
