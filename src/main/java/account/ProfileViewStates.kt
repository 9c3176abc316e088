/*
 * Extends ProfileViewState with a copy that replaces chosen form fields by name, and with
 * toCustomer, which turns the form into a Customer. It also declares the actions and change events
 * that the profile form sends.
 */
package account

import app.customer.model.Customer
import commands.ActivityCommand
import login.NameComponentsSerializer
import progress.ProgressState
import rf.w_2

/**
 * Every parameter defaults to the receiver's value. birthdayError and hasPremiumMembership cannot
 * be set here and always come from the receiver. validationErrors is handed on as List<String>
 * without a check, which the suppression covers.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileViewState.copy(
    initialCustomer: Customer? = this.initialCustomer,
    titles: List<String> = this.titles,
    titlePosition: Int = this.titlePosition,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    companyName: String = this.companyName,
    streetName: String = this.streetName,
    streetNumber: String = this.streetNumber,
    zipCode: String = this.zipCode,
    city: String = this.city,
    countries: List<String> = this.countries,
    countryPosition: Int = this.countryPosition,
    states: List<String> = this.states,
    statePosition: Int = this.statePosition,
    email: String = this.email,
    phoneNumber: String = this.phoneNumber,
    birthday: w_2? = this.birthday,
    validationErrors: List<*> = this.validationErrors,
    progressState: ProgressState = this.progressState,
    command: ActivityCommand? = this.command,
) = ProfileViewState(
    initialCustomer, titles, titlePosition, firstName, lastName, birthdayError, companyName, streetName, streetNumber,
    zipCode, city, countries, countryPosition, states, statePosition, email, phoneNumber, birthday, validationErrors as List<String>,
    progressState, hasPremiumMembership, command,
)

/** The account's customer as the form describes it: the title at titlePosition, the birthday as "yyyy-MM-dd". */
fun ProfileViewState.toCustomer(): Customer {
    // A titlePosition outside the values, such as -1, gives null, so graduation and title both go
    // out as null instead of throwing.
    val personTitle = NameComponentsSerializer.values().getOrNull(titlePosition)
    // Country and state are looked up the same way, so a countryPosition of 5 among 3 countries
    // gives a null country.
    return Customer(
        personTitle?.graduation, personTitle?.title, firstName, lastName, companyName, birthday?.toString(), phoneNumber,
        streetName, streetNumber, zipCode, city, countries.getOrNull(countryPosition), states.getOrNull(statePosition), email,
    )
}

/** The profile screen's actions that the form's fields send. */
object ProfileOpenAction

/** The form's save button (EventLambda 21). */
object ProfileClicked

object RetryAction

class LastNameChangedEvent(@JvmField val lastName: String)

class StreetChangedEvent(@JvmField val street: String)

class StreetNumberChangedEvent(@JvmField val streetNumber: String)

class ZipCodeChangedEvent(@JvmField val zipCode: String)

class CountryPositionEvent(@JvmField val position: Int)

class PhoneNumberChangedEvent(@JvmField val phoneNumber: String)
