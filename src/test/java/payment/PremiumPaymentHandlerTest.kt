package payment

import account.menu.MenuItemType
import app.creditcard.WebViewJsBridge
import app.login2.AccountScreen
import app.soldebex.ApiClient
import app.soldebex.PlusPaymentAction
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumPaymentHandlerTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aChangedCardIsLinkedToTheMembershipWithItsFormToken() {
        val component = ProgramStart.start()
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        ProgramStart.server.premium.setPaid(true)
        ProgramStart.server.premium.subscribe("ada@example.com")
        val screen = AccountScreen(component)
        screen.logIn("ada@example.com", "Secret123")
        val plus = screen.graph.soldeBexScreen.target as ApiClient
        idleUntil { MenuItemType.CUSTOMER_CLUB in screen.items() }
        screen.tap(MenuItemType.CUSTOMER_CLUB)
        idleUntil { plus.state.paymentInstrumentData != null }
        // The menu's PLUS check asked for the brand card with the session's account token.
        val token = plus.state.accountToken
        assertEquals(listOf(token), ProgramStart.server.calls.filter { it.path == "premium/brand-card" }.map { it.header("account-token") }.distinct())
        // The page shows the member's payment instrument, in the account's name.
        assertEquals("Ada Byron", plus.state.paymentInstrumentData.plusPaymentData.holder)

        // The member changes the membership's card with the card's button: the form for the account, then the page's "authenticated".
        screen.awaitRoute("customer_club")
        (screen.handler { it is PlusPaymentAction && it.variant == 0 } as PlusPaymentAction).invoke()
        screen.awaitRoute("add_credit_card/{offerId}/{accountToken}/{addCreditCardType}")
        ProgramStart.awaitQuiet()
        val card = screen.graph.addCreditCardScreen.viewModel
        val formToken = card.creditCardIFrameHandler.requestId
        (shadowOf(screen.webView()).getJavascriptInterface("android") as WebViewJsBridge).onEvent("up-iframe-authenticated")
        ProgramStart.awaitQuiet()
        val link = ProgramStart.server.calls.single { it.method == "PUT" && it.path == "premium/payment-information" }
        assertEquals(formToken, link.json().getString("store-code"))
        // The page comes back with the changed card, in the account's name, as the form named no holder.
        screen.awaitRoute("customer_club")
        ProgramStart.awaitQuiet()
        assertEquals("Ada Byron", plus.state.paymentInstrumentData.plusPaymentData.holder)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
