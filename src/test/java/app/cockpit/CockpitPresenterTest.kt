package app.cockpit

import account.menu.MenuItemType
import account.menu.NavigateByCommand
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart.idleUntil
import app.menu.UserAccountViewState
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.R
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account's bookings page (My Cockpit), from the account page's item and from the bookings command. */
@RunWith(RobolectricTestRunner::class)
class CockpitPresenterTest {
    @After
    fun stop() = ProgramStart.stop()

    /** The cockpit page shown: its web view starts with the blank page, whose start loads the account's page. */
    private fun AccountScreen.loadsTheBookingsPage() {
        awaitRoute("my_cockpit")
        val webView = webView()
        shadowOf(webView).webViewClient.onPageStarted(webView, webView.url, null)
        idleUntil { shadowOf(webView).lastLoadedUrl != "about:blank" }
        assertEquals(ProgramStart.server.url() + "/mycockpit", shadowOf(webView).lastLoadedUrl.substringBefore('?'))
        assertEquals(R.string.cockpit, (store.state as UserAccountViewState).titleRes)
    }

    @Test
    fun theBookingsPageOpensFromTheAccountPageAndFromTheBookingsCommand() {
        val component = ProgramStart.start()
        val screen = AccountScreen(component)
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        idleUntil { MenuItemType.MY_COCKPIT in screen.items() }
        screen.tap(MenuItemType.MY_COCKPIT)
        screen.loadsTheBookingsPage()

        // The menu's bookings command opens the account screen at its cockpit page.
        while (shadowOf(screen.activity).nextStartedActivity != null) Unit
        screen.store.dispatch(NavigateByCommand(MenuItemType.BOOKINGS))
        idleUntil { shadowOf(screen.activity).peekNextStartedActivity() != null }
        val started = shadowOf(screen.activity).nextStartedActivity
        assertEquals(UserAccountActivity::class.java.name, started.component!!.className)
        AccountScreen(component, started.getIntExtra("pageResId", -1)).loadsTheBookingsPage()
    }
}
