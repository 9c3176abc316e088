package app.customer.model

import login.CustomerType
import login.Gender2

/**
 * The account's customer data as the app keeps it: the profile's name, title, birthday, contact
 * and address. The account API's CustomerProfile is read into it and written back from it.
 */
data class Customer(
    @JvmField val gender: Gender2?,
    @JvmField val type: CustomerType?,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val company: String?,
    @JvmField val birthday: String?,
    @JvmField val phone: String?,
    @JvmField val street: String?,
    @JvmField val streetNumber: String?,
    @JvmField val postcode: String?,
    @JvmField val city: String?,
    @JvmField val countryCode: String?,
    @JvmField val state: String?,
    @JvmField val emailAddress: String,
)
