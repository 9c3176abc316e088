package app.user

import app.booking.state.Traveler
import app.customer.model.CreditCardList
import login.CustomerType

/**
 * The account's side of the booking's travelers: a traveler of the booking as the account
 * stores it among its saved travelers.
 */
class BackoffPolicy {

    /** A traveler without an id yet gets a blank one (it is only stored locally). */
    fun mapTraveler(traveler: Traveler): CreditCardList = CreditCardList(
        traveler.travelerId ?: "",
        null,
        CustomerType.fromValue(traveler.titleValue),
        traveler.firstName ?: "",
        traveler.lastName ?: "",
        traveler.birthday,
    )
}
