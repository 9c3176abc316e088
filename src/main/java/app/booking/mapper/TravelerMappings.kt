package app.booking.mapper

import app.booking.state.Traveler
import app.customer.model.CreditCardList
import dates.DateFormatter
import login.CustomerType

/** The traveler as the account stores it: the title from its stored value, the birthday "dd.MM.yyyy" as "yyyy-MM-dd". */
fun Traveler.toEntity() = CreditCardList(
    travelerId.orEmpty(), null, CustomerType.fromValue(titleValue), firstName, lastName,
    birthday?.let { DateFormatter.parse(it, "dd.MM.yyyy") }?.toString(),
)
