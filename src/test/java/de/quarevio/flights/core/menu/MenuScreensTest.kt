package de.quarevio.flights.core.menu

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.webkit.WebView
import app.ui.compose3.EventLambda
import app.payment.webRequest
import app.picker.PickerRoutesTest
import contact.ContactViewModel
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.core.menu.contact.ContactActivity
import de.quarevio.flights.core.menu.information.InformationActivity
import information.InformationType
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
import androidx.preference.SwitchPreferenceCompat
import de.quarevio.flights.core.menu.license.LicenseListActivity
import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity
import preferences.ApplicationPreferences
import settings.SettingsFragment

/** The menu's screens open from the start, show their content and run their buttons. */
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
            val state = (activity.viewModel.value as InformationViewModel).state
            // The page is saved after its download: the main looper runs until the view model has it.
            ProgramStart.idleUntil { state.value.prefix.isNotEmpty() }
            val page = state.value.prefix
            assertTrue(File(page.removePrefix("file://")).readText().contains("<h1>$title"))
            // The screen composes again with it, and its web view shows the saved page.
            ProgramStart.idleUntil { shownPage(activity) == page }
            // The page's files under /assets/ are answered from the app's assets, any other address from the net.
            fun served(url: String) = activity.webViewClient.shouldInterceptRequest(webView(activity), webRequest(url, false)) != null
            assertEquals(listOf(true, false), listOf(served("https://appassets.androidplatform.net/assets/legal.css"), served(page)))
        }

        val contact = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val shown = (contact.contactViewModel.value as ContactViewModel).state.contact
        assertEquals(listOf("service@travel.example", "+49 341 1234 5678", "+49 341 1234 5679", "Mon to Fri 9:00 to 18:00"),
            listOf(shown.email, shown.phone, shown.fax, shown.customerServiceHours))
        // The contact page's call button (MultiTask 14), the permission refused for good, and the notice's settings button
        // (EventLambda 23) open the app's settings.
        fun opensTheSettings() {
            ProgramStart.idleUntil { Shadows.shadowOf(contact).peekNextStartedActivity() != null }
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(contact).nextStartedActivity.action)
        }
        val call = PickerRoutesTest.remembered(contact).first { it is app.dispatch2.MultiTask && it.selector == 14 } as app.dispatch2.MultiTask
        call.invoke()
        ProgramStart.idleUntil { Shadows.shadowOf(contact).lastRequestedPermission != null }
        val asked = Shadows.shadowOf(contact).lastRequestedPermission
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", Shadows.shadowOf(contact).nextStartedActivity.action)
        contact.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        opensTheSettings()
        (PickerRoutesTest.remembered(contact).first { it is EventLambda && it.kind == 23 } as EventLambda).invoke()
        opensTheSettings()
        // The call button, the permission granted, calls the service's number.
        Shadows.shadowOf(contact.application).grantPermissions(android.Manifest.permission.CALL_PHONE)
        call.invoke()
        ProgramStart.idleUntil { Shadows.shadowOf(contact).peekNextStartedActivity()?.action == Intent.ACTION_CALL }
        assertEquals("+4934112345678", Shadows.shadowOf(contact).nextStartedActivity.data!!.schemeSpecificPart)

        assertTrue(ProgramStart.uncaught.isEmpty())
    }

    companion object {
        /** The information screen's web view, as its composition keeps it. */
        fun webView(activity: InformationActivity) = PickerRoutesTest.remembered(activity).firstNotNullOfOrNull { (it as? Array<*>)?.firstOrNull() as? WebView }

        /** The page that the information screen's web view loaded last. */
        fun shownPage(activity: InformationActivity): String? = webView(activity)?.let { Shadows.shadowOf(it).lastLoadedUrl }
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
        // With the switch off, the main start schedules no reminder.
        val work = X2.q_2.b(RuntimeEnvironment.getApplication()).apply { cancelUniqueWork("dormant_notification_worker") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ProgramStart.awaitQuiet()
        assertTrue(work.pendingWork("dormant_notification_worker").isEmpty())

        screen.x("privacy_settings")!!.e.a(screen.x("privacy_settings"))
        assertEquals(PrivacySettingsActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        // The licences row opens the licences screen, which starts from that intent.
        screen.x("open_source_licenses")!!.e.a(screen.x("open_source_licenses"))
        val licences = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(LicenseListActivity::class.java.name, licences.component!!.className)
        val licenceList = Robolectric.buildActivity(LicenseListActivity::class.java, licences).setup().get()
        // Its list: an entry a library, whose tap opens it on its licence.
        val entries = app.picker.PickerRoutesTest.remembered(licenceList).filterIsInstance<z.M_2>().distinct()
        assertEquals(license.LicenseLibraries.libraries.size, entries.size)
        app.picker.PickerRoutesTest.remembered(licenceList).filterIsInstance<app.dispatch2.UiActionTask>().first { it.payload === entries.first() }.invoke()
        assertEquals(true, entries.first().c.value)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
