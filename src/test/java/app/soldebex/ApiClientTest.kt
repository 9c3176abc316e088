package app.soldebex

import account.menu.MenuItemType
import androidx.fragment.app.FragmentActivity
import app.actions.SelectAction
import app.braze.bridge.MultiBrazeAction
import app.creditcard.WebViewJsBridge
import app.login2.AccountScreen
import app.login2.remembered
import app.picker.SearchFormTest
import bottomnav.BottomNavItem
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webview.WebViewDialogFragment

/** The PLUS page from the account menu (the main screen's tab, the account activity), for a non-member and a member; its charges run against billing. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun thePlusPageShowsTheMembershipAndTheBrandCardIsChargedThroughBilling() {
        val component = ProgramStart.start()
        val premium = ProgramStart.server.premium
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        val screen = AccountScreen(component)
        screen.logIn("ada@example.com", "Secret123")
        screen.closePlusOffer()
        val activity = screen.activity
        val plus = screen.graph.soldeBexScreen.target as ApiClient

        // The PLUS page's landing link, in the main screen's account tab and in the account activity: a non-member
        // sees the landing product, whose link opens the website's PLUS page in the app's web view dialog.
        fun FragmentActivity.opensTheLandingPage(plus: ApiClient): WebViewDialogFragment {
            // The menu's PLUS row, once shown: its click (SelectAction 14).
            (SearchFormTest.composed(this) { it is SelectAction && it.kind == 14 && it.item == MenuItemType.CUSTOMER_CLUB } as SelectAction).invoke()
            idleUntil { plus.state.items.isNotEmpty() && remembered(this) { it is LoginPlusAction } != null }
            assertEquals(listOf(LandingProduct), plus.state.items)
            assertFalse(plus.state.isSubscriptionActive)
            (remembered(this) { it is LoginPlusAction } as LoginPlusAction).invoke()
            idleUntil { supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") != null }
            val landing = supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") as WebViewDialogFragment
            assertEquals(ProgramStart.server.url() + "/plus", landing.requireArguments().getString("URL"))
            return landing
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (remembered(main) { it is MultiBrazeAction && it.second == BottomNavItem.ACCOUNT } as MultiBrazeAction).invoke()
        val tab = main.navigationGraphState
        main.opensTheLandingPage(tab.soldeBexScreen.target as ApiClient).dismiss()
        val landing = activity.opensTheLandingPage(plus)
        // The subscription taken on that page, which billing answers unpaid: back on the PLUS page the failed charge shows.
        premium.subscribe("ada@example.com")
        landing.dismiss()
        // Back on the account page with the system back (only the page shown collects its menu's taps), its PLUS row again.
        fun openThePlusPageAgain() {
            activity.onBackPressedDispatcher.onBackPressed()
            screen.awaitRoute("account-page")
            screen.tap(MenuItemType.CUSTOMER_CLUB)
        }
        openThePlusPageAgain()
        idleUntil { plus.state.contractDetails?.generalInformation != null }
        assertEquals(listOf(LandingProduct), plus.state.items)
        assertEquals(activity.getString(2131886746), plus.state.contractDetails.generalInformation)

        // Subscribed and paid: the page opened again shows the membership.
        premium.setPaid(true)
        premium.subscribe("ada@example.com")
        openThePlusPageAgain()
        idleUntil { plus.state.contractDetails?.status == ContractStatus.ACTIVE }
        assertEquals(listOf(OverviewProduct, BenefitsProduct, ContractProduct, SupportProduct), plus.state.items)
        assertEquals(ContractStatus.ACTIVE, plus.state.contractDetails.status)

        // The member applies for the brand card: the page's button opens the card form, which the system back closes.
        fun openTheCardForm() {
            idleUntil { screen.route == "customer_club" && remembered(activity) { it is PlusPaymentAction && it.variant == 1 } != null }
            (screen.handler { it is PlusPaymentAction && it.variant == 1 } as PlusPaymentAction).invoke()
            screen.awaitRoute("add_credit_card/{offerId}/{accountToken}/{addCreditCardType}")
        }
        openTheCardForm()
        activity.onBackPressedDispatcher.onBackPressed()
        screen.awaitRoute("customer_club")
        // Opened again, the form's "authenticated" closes it: billing paid, the card is active.
        openTheCardForm()
        ProgramStart.awaitQuiet()
        (shadowOf(screen.webView()).getJavascriptInterface("android") as WebViewJsBridge).onEvent("up-iframe-authenticated")
        screen.awaitRoute("customer_club")
        ProgramStart.awaitQuiet()
        assertEquals(BrandCardStatus.ACTIVE, plus.state.brandCard.status)
        assertEquals("Ada Byron", plus.state.brandCard.holder)
        // The page opened again keeps the member's brand card and offers no brand card form; the card of the
        // membership's payment instrument offers its change.
        openThePlusPageAgain()
        idleUntil { plus.state.items.isNotEmpty() }
        ProgramStart.awaitQuiet()
        assertEquals(BrandCardStatus.ACTIVE, plus.state.brandCard?.status)
        assertNull(remembered(activity) { it is PlusPaymentAction && it.variant == 1 })
        assertTrue(remembered(activity) { it is PlusPaymentAction && it.variant == 0 } != null)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
