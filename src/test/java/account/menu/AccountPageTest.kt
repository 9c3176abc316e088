package account.menu

import account.menu.MenuItemType.*
import android.app.AlertDialog
import android.webkit.WebView
import app.login.LoginSessionRepository
import app.feedback2.FeedbackViewModel
import app.feedback2.FeedbackViewState
import app.login2.AccountScreen
import app.login2.remembered
import app.ui.dialog.AnalyticsEventAction
import app.ui.dialog.ValueForwarder
import app.picker.PickerRoutesTest
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.core.menu.contact.ContactActivity
import de.quarevio.flights.core.menu.information.InformationActivity
import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import information.InformationType
import login.SessionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import webview.WebViewDialogFragment

/** The account page's menus, logged out and logged in; each item opens its screen. Logout. */
@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    @After
    fun stop() = ProgramStart.stop()

    /** What each item opens: a route of the account screen, or another screen (an activity, a dialog). */
    private val routes = mapOf(LOGIN to "login", REGISTER to "registration", FEEDBACK to "feedback", MY_COCKPIT to "my_cockpit",
        CUSTOMER_CLUB to "customer_club", PROFILE to "profile", TRAVELERS_DATA to "travellers", CHANGE_PASSWORD to "change_password",
        DELETE_ACCOUNT to "delete_account")
    private val screens = mapOf(CONTACT_US to ContactActivity::class.java.name, IMPRINT to "${InformationActivity::class.java.name} IMPRINT",
        TERMS to "${InformationActivity::class.java.name} TERMS", PRIVACY to "${InformationActivity::class.java.name} PRIVACY",
        PREFERENCES to ApplicationPreferencesActivity::class.java.name)

    /** Taps each item on the account page and checks what it opened; back on the account page after each. */
    private fun AccountScreen.opensEach(items: List<MenuItemType>, plusAccount: String) {
        for (item in items) {
            tap(item)
            val opened = { shadowOf(activity).peekNextStartedActivity() ?: activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") }
            idleUntil { route != "account-page" || opened() != null }
            val started = shadowOf(activity).nextStartedActivity
            val shown = started?.let { "${it.component!!.className} ${(it.getSerializableExtra("EXTRA_INFORMATION_TYPE") as InformationType?) ?: ""}".trim() }
                ?: opened()?.let { "PlusLandingPageDialog" } ?: route
            assertEquals(item.name, routes[item] ?: screens[item] ?: plusAccount, shown)
            assertEquals(null, shadowOf(activity).nextStartedActivity)
            // The web view dialog loads the website's PLUS page that it is given, with DOM storage on.
            (opened() as? WebViewDialogFragment)?.let { dialog ->
                val page = PickerRoutesTest.remembered(dialog.view).filterIsInstance<Array<Any?>>().first { it.isNotEmpty() && it[0] is WebView }[0] as WebView
                assertEquals(listOf(ProgramStart.server.url() + "/plus", dialog.requireArguments().getString("URL"), true),
                    listOf(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl, page.settings.domStorageEnabled))
            }
            // The system back leaves a route of the account screen.
            if (route != "account-page") activity.onBackPressedDispatcher.onBackPressed() else (opened() as androidx.fragment.app.DialogFragment?)?.dismiss()
            awaitRoute("account-page")
        }
    }

    @Test
    fun theGuestAndTheAccountMenusOpenTheirScreensUntilLogout() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        idleUntil { screen.items().isNotEmpty() }
        val guest = screen.items()
        assertEquals(listOf(LOGIN, REGISTER, FEEDBACK, CONTACT_US, IMPRINT, TERMS, PRIVACY, PLUS_TERMINATION, PREFERENCES), guest)
        // Each row reads its own label (CommonUtils.MenuItemButton shows the item's string), not one shared by all.
        val labels = guest.map { screen.activity.getString(it.a) }
        assertEquals(listOf(guest.size, "Imprint"), listOf(labels.toSet().size, labels[guest.indexOf(IMPRINT)]))
        // A guest's PLUS entry is the PLUS landing page.
        screen.opensEach(guest, "PlusLandingPageDialog")

        screen.logIn("ada@example.com", "Secret123")
        screen.closePlusOffer()
        idleUntil { SIGN_OUT in screen.items() }
        val account = screen.items()
        assertEquals(listOf(MY_COCKPIT, CUSTOMER_CLUB, PROFILE, TRAVELERS_DATA, FEEDBACK, CONTACT_US, IMPRINT, TERMS, PRIVACY,
            PLUS_TERMINATION, PREFERENCES, CHANGE_PASSWORD, SIGN_OUT, DELETE_ACCOUNT), account)
        assertEquals("AB", screen.menu.state.accountPageItems.filterIsInstance<AccountHeaderAvatarState>().single().avatarLetters)
        // A member's PLUS entry is the account screen.
        screen.opensEach(account - SIGN_OUT, UserAccountActivity::class.java.name)

        // Sign out once the page's loads are answered (one answered after the logout would set its session again), and the dialog's confirm button.
        ProgramStart.awaitQuiet()
        screen.tap(SIGN_OUT)
        idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        idleUntil { LOGIN in screen.items() }
        assertEquals(SessionState.NONE, repository.getSessionState().state)
        assertTrue(ProgramStart.server.calls.any { it.path == "auth/logout" })
        assertEquals(guest, screen.items())
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }

    @Test
    fun feedbackTypedInTheMenusFormIsSentAndTheScreenCloses() {
        val screen = AccountScreen(ProgramStart.start())
        idleUntil { screen.items().isNotEmpty() }
        screen.tap(FEEDBACK)
        screen.awaitRoute("feedback")
        val viewModel = screen.graph.feedbackScreen.second as FeedbackViewModel
        // The text and e-mail fields (ValueForwarder 4, 5) and the send button (AnalyticsEventAction's SubmitFeedbackAction).
        val field = { kind: Int -> screen.handler { it is ValueForwarder && it.kind == kind } as ValueForwarder }
        val sendKept = { remembered(screen.activity) { it is AnalyticsEventAction && it.kind == 29 } != null }
        val send = { (screen.handler { it is AnalyticsEventAction && it.kind == 29 } as AnalyticsEventAction).invoke() }
        // A blank message leaves the button disabled: it keeps no send that a tap could call.
        field(4).invoke("   ")
        ProgramStart.awaitQuiet()
        assertEquals(listOf(false, false), listOf((viewModel.state as FeedbackViewState).submitEnabled, sendKept()))
        field(4).invoke("The date picker is quick.")
        idleUntil { sendKept() }
        // An address that is none is refused before anything is sent.
        field(5).invoke("ada@")
        send()
        idleUntil { (viewModel.state as FeedbackViewState).errors.isNotEmpty() }
        assertEquals(listOf("feedback", 0), listOf(screen.route, ProgramStart.server.contentControl.feedback.size))

        field(5).invoke("ada@example.com")
        send()
        screen.awaitRoute("account-page")
        val sent = ProgramStart.server.contentControl.feedback.single()
        assertEquals(listOf("The date picker is quick.", "ada@example.com"), listOf(sent.getString("message"), sent.getString("respondTo")))
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }
}
