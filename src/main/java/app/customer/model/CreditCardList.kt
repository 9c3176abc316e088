package app.customer.model

import login.CustomerType
import login.Gender2

/**
 * A saved traveler of the account. [travelerId] is the id the account API gave it (blank while
 * it is only stored locally).
 */
data class CreditCardList(
    @JvmField val travelerId: String,
    @JvmField val graduation: Gender2?,
    @JvmField val title: CustomerType?,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val birthday: String?,
)
