package app.mapping

import app.booking.state.CustomerDetails
import app.customer.model.Customer
import app.customerform.ConsentStateHolder
import db.Country
import db.Province
import login.CustomerType

/** The customer form's entries as the booking's customer: the title's stored value and the birthday as "yyyy-MM-dd" (each "" while none is picked). */
fun toAccountModel(state: ConsentStateHolder): CustomerDetails = with(state) {
    CustomerDetails(
        CustomerType.entries.getOrNull(titlePosition)?.value.orEmpty(), firstName, lastName, null, birthday?.toString().orEmpty(),
        isCompanyEnabled, if (isCompanyEnabled) companyName else null, streetName, streetNumber, zipCode, city,
        (countries.getOrNull(countryPosition) as Country?)?.code, (states.getOrNull(statePosition) as Province?)?.abbreviation,
        email, emailConfirm, phoneNumber,
    )
}

/** The account's stored customer as the booking's customer details, "" where the profile holds none of a required one. */
fun toDetails(customer: Customer): CustomerDetails = with(customer) {
    CustomerDetails(
        type?.value.orEmpty(), firstName, lastName, gender?.value, birthday.orEmpty(), company != null, company, street.orEmpty(),
        streetNumber.orEmpty(), postcode.orEmpty(), city.orEmpty(), countryCode.orEmpty(), state, emailAddress, emailAddress, phone.orEmpty(),
    )
}
