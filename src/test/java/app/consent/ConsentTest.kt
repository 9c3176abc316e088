package app.consent

import app.account.ui.PrivacySettingsSection
import app.account.ui.PrivacySettingsViewModel
import app.account.ui.PrivacySettingsViewState
import app.account.ui.EventDispatcher
import app.flow.TrackingConsentManager
import app.picker.PickerRoutesTest.remembered
import settings.CheckedChangeAction
import app.ui.compose3.EventLambda
import de.quarevio.flights.core.menu.MenuScreensTest
import de.quarevio.flights.core.menu.information.InformationActivity
import information.InformationType
import org.robolectric.Shadows.shadowOf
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

/** The consent layer on the first start (its buttons) and the privacy settings list the tools and hand the choice on. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theFirstStartAsksAndThePrivacySettingsChangeTheChoice() {
        val component = ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val layer = acceptTracking(main)
        assertTrue(layer.viewModel.state.finishView)
        // Every tool is allowed, Facebook's settings among them (its SDK started by its init provider).
        assertTrue(Adjust.enabled)
        assertEquals(true, I4.F_2.e.d)

        val privacy = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        val settings = privacy.viewModel.value as PrivacySettingsViewModel
        ProgramStart.idleUntil { (settings.state as PrivacySettingsViewState).trackingSections.isNotEmpty() }
        ProgramStart.awaitQuiet()
        val tools = ((settings.state as PrivacySettingsViewState).trackingSections.last() as PrivacySettingsSection).items as List<CookieConsent>
        assertEquals(listOf("Adjust", "Facebook", "Analytics", "Braze"), tools.map { it.id })
        // The user opens the sections with their headers' toggles, switches Adjust off with its row's switch (CheckedChangeAction 0,
        // which hands its index to EventMapper 1) and saves (EventDispatcher 1).
        remembered(privacy).filter { it is Function0<*> && it.javaClass.name.startsWith("app.ui.UiHelpers") }.distinct().forEach { (it as Function0<*>)() }
        val adjust = { groups(privacy).filter { "Adjust" in it }.minByOrNull { it.size }?.firstOrNull { it is CheckedChangeAction && it.kind == 0 } as CheckedChangeAction? }
        ProgramStart.idleUntil { adjust() != null }
        adjust()!!.invoke(false)
        // Adjust's privacy link (its click remembered after the item, handing its anchor on through MultiBrazeAction 2) opens the
        // privacy page at its section.
        val kept = remembered(privacy)
        while (shadowOf(privacy).nextStartedActivity != null) { } // those that the main screen started
        (kept[kept.indexOfFirst { (it as? CookieConsent)?.id == "Adjust" } + 1] as Function0<*>)()
        ProgramStart.idleUntil { shadowOf(privacy).peekNextStartedActivity() != null }
        val page = shadowOf(privacy).nextStartedActivity
        assertEquals(listOf(InformationActivity::class.java.name, InformationType.PRIVACY, "#adjust"),
            listOf(page.component!!.className, page.getSerializableExtra("EXTRA_INFORMATION_TYPE"), page.getStringExtra("EXTRA_URL_ANCHOR")))
        val information = Robolectric.buildActivity(InformationActivity::class.java, page).setup().get()
        ProgramStart.idleUntil { MenuScreensTest.shownPage(information)?.startsWith("file:") == true }
        val shown = MenuScreensTest.shownPage(information)!!
        assertTrue(shown, shown.endsWith("privacy_policy.html#adjust") && java.io.File(shown.removePrefix("file://").substringBefore('#')).exists())
        // Shown, with analytics allowed, the page is tracked under its name.
        val screens = com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).a.loggedEvents.filter { it.name == "screen_view" }
        assertEquals("menu_data_privacy", screens.last().params.getString("screen_name"))
        // Saved, the choice is handed on and the screen closes.
        (remembered(privacy).first { it is EventDispatcher && it.receiver == 1 } as EventDispatcher).invoke()
        ProgramStart.idleUntil { privacy.isFinishing }
        ProgramStart.awaitQuiet()
        assertFalse(Adjust.enabled)
        assertTrue(privacy.isFinishing)
        val stored = runBlocking { (component.trackingConsentManagerProvider.get() as TrackingConsentManager).trackingDataSource.getTrackingEntities() }
        assertEquals(listOf("Facebook", "Analytics", "Braze", "Marketing", "Statistics", "Preferences"), stored.filter { it.isChecked }.map { it.id })
        assertTrue(ProgramStart.uncaught.isEmpty())
    }

    @Test
    fun theLayerClosesWhenTheChoiceIsMadeInThePrivacySettings() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ProgramStart.idleUntil { main.get().supportFragmentManager.findFragmentByTag("fragment_user_content") != null }
        ProgramStart.awaitQuiet()
        val layer = main.get().supportFragmentManager.findFragmentByTag("fragment_user_content") as UserConsentFragment
        // The privacy settings saved (EventDispatcher 1) while the layer shows go back to the search screen.
        val privacy = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        ProgramStart.idleUntil { ((privacy.viewModel.value as PrivacySettingsViewModel).state as PrivacySettingsViewState).trackingSections.isNotEmpty() }
        ProgramStart.awaitQuiet()
        while (shadowOf(privacy).nextStartedActivity != null) { }
        (remembered(privacy).first { it is EventDispatcher && it.receiver == 1 } as EventDispatcher).invoke()
        ProgramStart.idleUntil { shadowOf(privacy).peekNextStartedActivity() != null }
        ProgramStart.awaitQuiet()
        assertEquals(MainActivity::class.java.name, shadowOf(privacy).nextStartedActivity.component!!.className)
        assertFalse(layer.viewModel.state.finishView)
        // The main screen back at the front (the layer's ResumeAction): the layer closes.
        main.pause().resume()
        ProgramStart.idleUntil { main.get().supportFragmentManager.findFragmentByTag("fragment_user_content") == null }
        assertTrue(layer.viewModel.state.finishView)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }

    /** What each group of the activity's composition remembers, its own groups' slots included: a list a group. */
    private fun groups(activity: android.app.Activity): List<List<*>> {
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun walk(group: Any): List<List<*>> {
            val inner = (field(group, "children") as Map<*, *>).values.map { walk(it!!) }
            return listOf(field(group, "slots") as List<*> + inner.flatMap { it.first() }) + inner.flatten()
        }
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as L0.o0_2
        return walk(Z.p_2::class.java.getDeclaredField("root").apply { isAccessible = true }.get(content.composition()))
    }
}

/** The first start's consent layer on [main] accepted: the welcome step's button, then the choice step's accept button (EventLambda 16), as the layer keeps them. */
internal fun acceptTracking(main: MainActivity): UserConsentFragment {
    ProgramStart.idleUntil { main.supportFragmentManager.findFragmentByTag("fragment_user_content") != null }
    ProgramStart.awaitQuiet()
    val layer = main.supportFragmentManager.findFragmentByTag("fragment_user_content") as UserConsentFragment
    fun kept(matches: (Any?) -> Boolean) = remembered(layer.view!!).firstOrNull(matches)
    (kept { it is Function0<*> && it.javaClass.name.startsWith("util.FlightUtils") } as Function0<*>)()
    ProgramStart.idleUntil { kept { it is EventLambda && it.kind == 16 } != null }
    (kept { it is EventLambda && it.kind == 16 } as EventLambda).invoke()
    ProgramStart.idleUntil { layer.viewModel.state.finishView }
    ProgramStart.awaitQuiet()
    return layer
}
