package app.soldebex

import account.menu.MenuItemType
import app.creditcard.FragmentEntryPoint
import app.creditcard.HandleJavaScriptEventAction
import app.creditcard.SetTransactionTypeAction
import app.login2.AccountScreen
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import webview.WebViewDialogFragment

/** Job 20: the PLUS page from the account menu, for a non-member and a member; its charges run against billing. */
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
        idleUntil { MenuItemType.CUSTOMER_CLUB in screen.items() }

        // The menu's PLUS row opens the page: a non-member sees the landing product.
        screen.tap(MenuItemType.CUSTOMER_CLUB)
        idleUntil { plus.state.items.isNotEmpty() }
        assertEquals(listOf(LandingProduct), plus.state.items)
        assertFalse(plus.state.isSubscriptionActive)

        // The landing product's link opens the website's PLUS page in the app's web view dialog.
        LoginPlusAction(plus, 1).invoke()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") != null }
        val landing = activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") as WebViewDialogFragment
        assertEquals(ProgramStart.server.url() + "/plus", landing.requireArguments().getString("URL"))
        // The subscription taken on that page, which billing answers unpaid: back on the PLUS page the failed charge shows.
        premium.subscribe("ada@example.com")
        landing.dismiss()
        // Back on the account page (only the page shown collects its menu's taps), its PLUS row again.
        screen.navController.popBackStack()
        screen.awaitRoute("account-page")
        screen.tap(MenuItemType.CUSTOMER_CLUB)
        idleUntil { plus.state.contractDetails?.generalInformation != null }
        assertEquals(listOf(LandingProduct), plus.state.items)
        assertEquals(activity.getString(2131886746), plus.state.contractDetails.generalInformation)

        premium.setPaid(true)
        premium.subscribe("ada@example.com")
        plus.dispatch(SectionE.INSTANCE)
        ProgramStart.awaitQuiet()
        assertEquals(listOf(OverviewProduct, BenefitsProduct, ContractProduct, SupportProduct), plus.state.items)
        assertEquals(ContractStatus.ACTIVE, plus.state.contractDetails.status)

        // The member applies for the brand card: the card form, then the page's "authenticated".
        val card = screen.graph.addCreditCardScreen.viewModel
        fun applyForTheBrandCard() {
            card.dispatch(FragmentEntryPoint.INSTANCE)
            card.dispatch(SetTransactionTypeAction("BRANDCARD_PLUS", "", plus.state.accountToken))
            ProgramStart.awaitQuiet()
            card.dispatch(HandleJavaScriptEventAction("up-iframe-authenticated"))
            ProgramStart.awaitQuiet()
        }
        premium.setPaid(false)
        applyForTheBrandCard()
        // Billing answered unpaid: the card waits for its signature and the page shows none.
        assertTrue(ProgramStart.server.calls.any { it.method == "GET" && it.path == "premium/brand-card" })
        assertNull(plus.state.brandCard)
        premium.setPaid(true)
        applyForTheBrandCard()
        assertEquals(BrandCardStatus.ACTIVE, plus.state.brandCard.status)
        assertEquals("Ada Byron", plus.state.brandCard.holder)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
