package app.consent

import app.account.ui.PrivacySettingsSection
import app.account.ui.PrivacySettingsViewModel
import app.account.ui.PrivacySettingsViewState
import app.account.ui.SaveConsentAction
import app.account.ui.ToggleTrackingItemAction
import app.flow.TrackingConsentManager
import com.adjust.sdk.Adjust
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity
import kotlinx.coroutines.runBlocking
import onboarding.NewUserAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tracking.model.CookieConsent

/** Job 22: the consent layer on the first start and the privacy settings list the tools and hand the choice on. */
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
        layer.viewModel.dispatch(NewUserAction.Continue)
        layer.viewModel.dispatch(DeclineClicked.INSTANCE)
        ProgramStart.awaitQuiet()
        assertTrue(layer.viewModel.state.finishView)
        assertFalse(Adjust.enabled)

        val privacy = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        ProgramStart.awaitQuiet()
        val settings = privacy.viewModel.value as PrivacySettingsViewModel
        val tools = ((settings.state as PrivacySettingsViewState).trackingSections.last() as PrivacySettingsSection).items as List<CookieConsent>
        assertEquals(listOf("Adjust", "Facebook", "Analytics", "Braze"), tools.map { it.id })
        // The user switches Adjust on and saves.
        settings.dispatch(ToggleTrackingItemAction(0))
        settings.dispatch(SaveConsentAction.INSTANCE)
        ProgramStart.awaitQuiet()
        assertTrue(Adjust.enabled)
        val stored = runBlocking { (component.trackingConsentManagerProvider.get() as TrackingConsentManager).trackingDataSource.getTrackingEntities() }
        assertEquals(listOf("Adjust"), stored.filter { it.isChecked }.map { it.id })
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
