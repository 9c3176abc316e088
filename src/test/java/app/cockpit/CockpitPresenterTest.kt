package app.cockpit

import account.menu.MenuItemType
import account.menu.NavigateByCommand
import android.app.Activity
import app.login2.AccountScreen
import app.login2.idleUntil
import cockpit.CockpitAction
import commands.ActivityCommand
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CockpitPresenterTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theBookingsItemOpensTheAccountsCockpitPage() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")

        // What the login put on the screen (the PLUS offer) is done with.
        ProgramStart.awaitQuiet()
        while (screen.store.events.tryReceive().isSuccess) Unit
        // The menu's bookings item: its command runs against the screen's activity.
        screen.store.dispatch(NavigateByCommand(MenuItemType.BOOKINGS))
        var command: Any? = null
        idleUntil { screen.store.events.tryReceive().getOrNull()?.also { command = it } != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        (command as ActivityCommand).execute(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UserAccountActivity::class.java.name, started.component!!.className)
        assertEquals(accountpages.AccountPage.MY_COCKPIT.ordinal, started.getIntExtra("pageResId", -1))

        // The cockpit page that the account screen opens at loads the account's bookings page.
        val cockpit = screen.session.cockpitPresenterProvider.get() as CockpitPresenter
        cockpit.dispatch(CockpitAction)
        idleUntil { cockpit.state.url != null }
        val url = cockpit.state.url!!
        assertEquals(ProgramStart.server.url() + "/mycockpit", url.substringBefore('?'))
        // Robolectric's web view loads nothing: the page, fetched as the web view would, is the account's.
        assertTrue(java.net.URL(url).readText().contains("Ada Byron</h1><p>ada@example.com"))
    }
}
