package app.customerform

import app.booking4.CartPriceState
import app.dialog.ConfirmDialog
import app.customer.model.Customer
import rf.w_2

fun ConsentStateHolder.copy(
    cartPriceState: CartPriceState = this.cartPriceState,
    titles: List<*> = this.titles,
    titlePosition: Int = this.titlePosition,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    isCompanyEnabled: Boolean = this.isCompanyEnabled,
    companyName: String? = this.companyName,
    streetName: String = this.streetName,
    streetNumber: String = this.streetNumber,
    zipCode: String = this.zipCode,
    city: String = this.city,
    countries: List<*> = this.countries,
    countryPosition: Int = this.countryPosition,
    states: List<*> = this.states,
    statePosition: Int = this.statePosition,
    email: String = this.email,
    emailConfirm: String = this.emailConfirm,
    phoneNumber: String = this.phoneNumber,
    isBirthdayPickerVisible: Boolean = this.isBirthdayPickerVisible,
    birthday: w_2? = this.birthday,
    validationErrors: List<*> = this.validationErrors,
    submitButtonEnabled: Boolean = this.submitButtonEnabled,
    isGuestCheckout: Boolean = this.showLoginBox,
) = ConsentStateHolder(
    cartPriceState, titles, titlePosition, firstName, lastName, isCompanyEnabled, companyName, streetName, streetNumber,
    zipCode, city, countries, countryPosition, states, statePosition, email, emailConfirm, phoneNumber,
    isBirthdayPickerVisible, birthday, validationErrors, submitButtonEnabled, isGuestCheckout, nonFlightSegmentTypes,
    flexTicketDescriptions,
)

/** Reads and writes the customer form's state for the field edits. */
class ViewModelWithState(private val read: () -> ConsentStateHolder, private val write: (Any?) -> Any?) {
    fun currentState(): ConsentStateHolder = read()

    fun update(state: ConsentStateHolder) {
        write(state)
    }
}

/** A view event of the customer form: the screen performs its dialog against the activity. */
class ChallengeWebView(@JvmField val action: ConfirmDialog)

/** The customer form's own actions: init opens it, reset takes the login state again. */
class CustomerFormInitAction

object SelectCustomerAction

object CustomerFormResetAction

/** What the form dispatches each time its screen resumes. */
object SubmitEvent

/** The customer step's Continue (the form's submit button, the booking's next step): the customer is validated and sent. */
object ContinueCustomerFormAction

/** The form's back button that its parent (the booking) acts on. */
object BackEvent

object SkipProfileUpdateAction

class UpdateProfileAction(@JvmField val customer: Customer)
