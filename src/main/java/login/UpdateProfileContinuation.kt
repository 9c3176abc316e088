/*
 * Fetches the account for the token and copies the given customer's fields into a new Customer
 * whose email comes from that account. It then builds a CustomerProfile from the copy and sends it
 * with updateAccountProfile before returning the copy.
 */
package login

import app.customer.model.Customer

object UpdateProfileContinuation {
    suspend fun updateProfile(token: String, customer: Customer, useCase: AccountProfileUseCase): Customer {
        // The fetched account supplies the email, so any email on the input customer is dropped.
        val account = useCase.loginService.getAccount(token)
        val updated = Customer(
            type = customer.type,
            gender = customer.gender,
            firstName = customer.firstName,
            lastName = customer.lastName,
            company = customer.company,
            birthday = customer.birthday,
            phone = customer.phone,
            street = customer.street,
            streetNumber = customer.streetNumber,
            postcode = customer.postcode,
            city = customer.city,
            countryCode = customer.countryCode,
            state = customer.state,
            emailAddress = account.emailAddress,
        )

        val profile = CustomerProfile(
            PersonName(
                updated.firstName,
                updated.lastName,
            ),
            NameComponentsSerializer.resolveGraduation(updated.type, updated.gender)?.value,
            updated.birthday,
            Address(
                updated.street,
                updated.streetNumber,
                updated.postcode,
                updated.city,
                updated.state,
                updated.countryCode,
            ),
            updated.phone,
            updated.company,
            account.emailAddress,
        )

        useCase.loginService.updateAccountProfile(token, CustomerProfileBody(profile))
        // The returned Customer is the local copy, and nothing from the update call's response is
        // read.
        return updated
    }
}
