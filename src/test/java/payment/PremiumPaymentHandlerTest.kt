package payment

import account.menu.MenuItemType
import app.creditcard.FragmentEntryPoint
import app.creditcard.HandleJavaScriptEventAction
import app.creditcard.SetTransactionTypeAction
import app.login2.AccountScreen
import app.soldebex.ApiClient
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        idleUntil { plus.state.accountToken != null }

        // The member changes the membership's card: the form for the account, then the page's "authenticated".
        val card = screen.graph.addCreditCardScreen.viewModel
        card.dispatch(FragmentEntryPoint.INSTANCE)
        card.dispatch(SetTransactionTypeAction("EDIT_PLUS_PAYMENT", plus.state.contractOfferId, plus.state.accountToken))
        ProgramStart.awaitQuiet()
        val formToken = card.creditCardIFrameHandler.requestId
        card.dispatch(HandleJavaScriptEventAction("up-iframe-authenticated"))
        ProgramStart.awaitQuiet()
        val link = ProgramStart.server.calls.single { it.method == "PUT" && it.path == "premium/payment-information" }
        assertEquals(formToken, link.json().getString("store-code"))
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
