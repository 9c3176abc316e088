package app.consent

import app.account.ui.PrivacySettingsSection
import app.account.ui.PrivacySettingsViewModel
import app.account.ui.PrivacySettingsViewState
import app.account.ui.EventDispatcher
import app.account.ui.EventMapper
import app.flow.TrackingConsentManager
import app.picker.PickerRoutesTest.remembered
import app.ui.compose3.EventLambda
import com.adjust.sdk.Adjust
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tracking.model.CookieConsent

/** Job 22: the consent layer on the first start (its buttons) and the privacy settings list the tools and hand the choice on. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theFirstStartAsksAndThePrivacySettingsChangeTheChoice() {
        val component = ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val layer = main.supportFragmentManager.findFragmentByTag("fragment_user_content") as UserConsentFragment
        // The welcome step's button, then the choice step's accept button (EventLambda 16), as the layer keeps them.
        fun kept(matches: (Any?) -> Boolean) = remembered(layer.view!!).firstOrNull(matches)
        (kept { it is Function0<*> && it.javaClass.name.startsWith("util.FlightUtils") } as Function0<*>)()
        ProgramStart.idleUntil { kept { it is EventLambda && it.kind == 16 } != null }
        (kept { it is EventLambda && it.kind == 16 } as EventLambda).invoke()
        ProgramStart.awaitQuiet()
        assertTrue(layer.viewModel.state.finishView)
        // Every tool is allowed, Facebook's settings among them (its SDK started by its init provider).
        assertTrue(Adjust.enabled)
        assertEquals(true, I4.F_2.e.d)

        val privacy = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val settings = privacy.viewModel.value as PrivacySettingsViewModel
        val tools = ((settings.state as PrivacySettingsViewState).trackingSections.last() as PrivacySettingsSection).items as List<CookieConsent>
        assertEquals(listOf("Adjust", "Facebook", "Analytics", "Braze"), tools.map { it.id })
        // The user switches Adjust off and saves, through the screen's switch (EventMapper 1) and save button (EventDispatcher 1).
        (remembered(privacy).first { it is EventMapper && it.receiver == 1 } as EventMapper).invoke(0)
        (remembered(privacy).first { it is EventDispatcher && it.receiver == 1 } as EventDispatcher).invoke()
        ProgramStart.awaitQuiet()
        assertFalse(Adjust.enabled)
        val stored = runBlocking { (component.trackingConsentManagerProvider.get() as TrackingConsentManager).trackingDataSource.getTrackingEntities() }
        assertEquals(listOf("Facebook", "Analytics", "Braze", "Marketing", "Statistics", "Preferences"), stored.filter { it.isChecked }.map { it.id })
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
