package customerdb

import app.customer.model.Customer
import dates.DateFormatter
import login.CustomerType
import login.Gender2
import rf.w_2

/**
 * A row of the Customer table: [customerType] is its title, [gender] its graduation, [houseNumber]
 * its streetNumber, [postalCode] its zipCode, [note] its company, [salutation] its state and
 * [createdAt] its lastModified.
 */
data class CustomerEntity(
    val birthDate: w_2?,
    val city: String?,
    val customerType: String?,
    val country: String?,
    val createdAt: Long,
    val email: String?,
    val firstName: String,
    val gender: String?,
    val houseNumber: String?,
    val id: Long,
    val lastName: String,
    val note: String?,
    val phone: String?,
    val postalCode: String?,
    val salutation: String?,
    val street: String?
)

/** The stored customer as the app's model, or null when none is stored. */
fun CustomerEntity?.toTripModel(): Customer? = this?.let {
    Customer(
        Gender2.entries.firstOrNull { g -> g.value == it.gender }, CustomerType.fromValue(it.customerType),
        it.firstName, it.lastName, it.note, DateFormatter.format(it.birthDate), it.phone, it.street, it.houseNumber,
        it.postalCode, it.city, it.country, it.salutation, it.email.orEmpty()
    )
}
