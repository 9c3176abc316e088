package de.quarevio.flights.core.menu

import android.content.Intent
import contact.ContactViewModel
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.core.menu.contact.ContactActivity
import de.quarevio.flights.core.menu.information.InformationActivity
import information.InformationType
import account.menu.LoginViewModel
import account.menu.MenuItemType
import account.menu.SetDestination
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import information.InformationViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import androidx.preference.SwitchPreferenceCompat
import de.quarevio.flights.core.menu.license.LicenseListActivity
import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity
import preferences.ApplicationPreferences
import settings.SettingsFragment
import webview.WebViewDialogFragment

/** Job 21: the menu's screens open from the start and show their content. */
@RunWith(RobolectricTestRunner::class)
class MenuScreensTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun informationAndContactShowTheirContent() {
        ProgramStart.start()
        // The menu's imprint, terms and privacy items open InformationActivity with the page's type.
        for ((type, title) in listOf(InformationType.IMPRINT to "Imprint", InformationType.TERMS to "Terms", InformationType.PRIVACY to "Privacy")) {
            val intent = Intent(RuntimeEnvironment.getApplication(), InformationActivity::class.java).putExtra("EXTRA_INFORMATION_TYPE", type)
            val activity = Robolectric.buildActivity(InformationActivity::class.java, intent).setup().get()
            val pageUrl = (activity.viewModel.value as InformationViewModel).pageUrl
            // The page is saved after its download: the main looper runs until the view model has it.
            val deadline = System.currentTimeMillis() + 10_000
            while (pageUrl.value == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
            val page = pageUrl.value!!
            assertTrue(File(page.removePrefix("file://")).readText().contains("<h1>$title"))
        }

        val contact = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val shown = (contact.contactViewModel.value as ContactViewModel).state.contact
        assertEquals(listOf("service@travel.example", "+49 341 1234 5678", "+49 341 1234 5679", "Mon to Fri 9:00 to 18:00"),
            listOf(shown.email, shown.phone, shown.fax, shown.customerServiceHours))

        assertTrue(ProgramStart.uncaught.isEmpty())
    }

    @Test
    fun thePreferencesOpenTheirScreensAndTheRemindersSwitchIsKept() {
        val component = ProgramStart.start()
        val activity = Robolectric.buildActivity(ApplicationPreferencesActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().b.g
        val reminders = screen.x("enable_notification") as SwitchPreferenceCompat
        assertTrue(reminders.isChecked)
        // The user turns the booking reminders off: the reminders read it from the app's preferences.
        reminders.setChecked(false)
        assertFalse((component.applicationPreferencesProvider.get() as ApplicationPreferences).sharedPreferences.getBoolean("enable_notification", true))
        assertTrue(screen.x("app_version")!!.summary!!.isNotEmpty())
        // The screen opened again shows the switch as it was left, and the main start schedules no reminder.
        val again = Robolectric.buildActivity(ApplicationPreferencesActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        assertFalse((again.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().b.g.x("enable_notification") as SwitchPreferenceCompat).isChecked)
        val work = X2.q_2.b(RuntimeEnvironment.getApplication()).apply { cancelUniqueWork("dormant_notification_worker") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ProgramStart.awaitQuiet()
        assertTrue(work.pendingWork("dormant_notification_worker").isEmpty())

        screen.x("privacy_settings")!!.e.a(screen.x("privacy_settings"))
        assertEquals(PrivacySettingsActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        screen.x("open_source_licenses")!!.e.a(screen.x("open_source_licenses"))
        assertEquals(LicenseListActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAccountPagesMenuItemsOpenTheirScreens() {
        ProgramStart.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), UserAccountActivity::class.java).putExtra("pageResId", 0)
        val activity = Robolectric.buildActivity(UserAccountActivity::class.java, intent).setup().get()
        val menu = activity.navigationGraphState.accountPageScreen.delegate as LoginViewModel
        ProgramStart.awaitQuiet()
        val targets = mapOf(MenuItemType.CONTACT_US to ContactActivity::class.java, MenuItemType.PREFERENCES to ApplicationPreferencesActivity::class.java,
            MenuItemType.IMPRINT to InformationActivity::class.java, MenuItemType.PRIVACY to InformationActivity::class.java)
        for ((item, screen) in targets) {
            // A row's tap.
            menu.dispatch(SetDestination(item))
            val deadline = System.currentTimeMillis() + 10_000
            while (Shadows.shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
            assertEquals(screen.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // A guest's PLUS termination row: the website's PLUS page in the web view dialog.
        menu.dispatch(SetDestination(MenuItemType.PLUS_TERMINATION))
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") == null && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") is WebViewDialogFragment)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
