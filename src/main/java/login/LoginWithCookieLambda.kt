/*
 * Sends a traveller profile built from the credit-card list to updateTraveller, using its
 * travelerId and the given cookie.
 */
package login

import app.customer.model.CreditCardList
import app.compat.AccountMappings as AppHelpers

class LoginWithCookieLambda(
    private val loginService: AccountProfileUseCase,
    private val creditCards: CreditCardList
) {
    suspend operator fun invoke(cookie: String) {
        loginService.loginService.updateTraveller(
            cookie,
            creditCards.travelerId,
            TravelerProfileBody(AppHelpers.toPassengerRecord(creditCards))
        )
    }
}
