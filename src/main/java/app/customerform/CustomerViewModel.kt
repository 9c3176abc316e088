/*
 * Backs the customer details step of a booking: it fills the form from a saved customer, keeps
 * field edits and their validation errors in state, and on submit validates, saves and moves the
 * booking to its next step. Dispatched actions arrive in reduce, which either copies new values
 * into state at once or launches coroutines on viewModelScope that load details, fetch countries
 * and call applyCustomerSelection. Submit runs saveCustomer, which can end in createCustomer,
 * saveProfile or a confirm dialog emitted on events. The dialog's callbacks dispatch back into
 * reduce. setPremiumFlag(true) shows progress before the save, and hideProgress clears it
 * afterwards or on error.
 */
package app.customerform

import android.content.res.Resources
import analytics.TraceRegistry
import analytics.events.TrackEventAction
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.booking.state.CustomerDetails
import app.booking.state.CustomerDetailsSuccess as CustomerLoaded
import app.booking4.BookingRepository
import app.booking4.ClearBookingStateAction
import app.booking4.NextBookingStepAction
import app.booking4.FormType
import app.booking4.ProductActionEvent
import app.booking4.ShowBookingErrorAction
import app.booking4.UpdateBookingStepAction
import app.core.util.MultiTypeHolder
import app.core.util.TaggedHolder
import app.core.util.launchWithCallbacks
import app.booking.state.ValidationFailure2
import dates.DateFormatter
import app.dialog.ConfirmDialog
import db.Country
import startup.AppInitializer
import app.login.RepositoryConfig
import policy.BackoffPolicy
import app.mapping.toAccountModel
import app.mapping.toDetails
import app.premium.SelvoVelSyncUseCase
import app.premium.result.CustomerSuccess as PremiumStatusSuccess
import common.isLoggedIn
import app.store.Shard
import app.result.Success as SuccessData
import app.text2.StringUtils2
import app.account.delete.excludeValidationErrors as withoutErrors
import birthday.BirthdayChangedShardAction
import birthday.BirthdayPickerClosedEvent
import birthday.BirthdayPickerEvent
import birthday.OpenBirthdayPickerAction
import app.customerform.ContinueCustomerFormAction as SubmitCustomerAction
import app.customerform.CustomerFormInitAction as OpenCustomerAction
import app.customerform.CustomerFormResetAction as RefreshLoginStateAction
import coroutine.ReceiverHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import login.CustomerType
import login.Gender2
import app.customer.model.CreditCardList
import app.customer.model.Customer
import customer.SetCustomerAction
import progress.ShowProgressAction
import java.util.UUID

/**
 * State starts as a default ConsentStateHolder and is never mutated in place: each change passes a
 * copy of the current state to updater.
 */
class CustomerViewModel(
    @JvmField val resources: Resources,
    private val bookingUseCase: CheckoutInteractor,
    private val loginUseCase: RepositoryConfig,
    private val idProvider: AppInitializer,
    private val customerMapper: BackoffPolicy,
    private val syntheticClientUseCase: ReceiverHolder,
    private val formState: MultiTypeHolder,
    private val eventFlowSource: BookingRepository,
    private val performanceMonitoring: TraceRegistry,
    private val selvoVelUseCase: SelvoVelSyncUseCase,
    private val resourceProvider: TaggedHolder,
    @JvmField val dataMapper: AppInitializer,
) : Shard<ConsentStateHolder>(ConsentStateHolder()) {

    /**
     * One-off UI events such as the profile dialog. With no replay, an event emitted while nothing
     * collects is dropped, and emit suspends until the current collectors have taken it.
     */
    private val eventChannel = MutableSharedFlow<ChallengeWebView>()
    @JvmField val events = eventChannel.asSharedFlow()
    /**
     * Labels of every CustomerType in entry order, used as the title choices, so label i matches
     * titlePosition i. The strings are read on first use, the first OpenCustomerAction.
     */
    private val countryList by lazy { CustomerType.entries.map { resources.getString(it.labelRes) } }
    /**
     * A single editor over a getter for state and over updater, so edits through it go to the same
     * state as direct updater calls. It is built once, on first use.
     */
    @get:JvmName("customerEditorValue")
    private val customerEditor by lazy { ViewModelWithState({ state }, updater) }

    private fun applyCustomerSelection(customer: CustomerDetails, countries: List<Country>) {
        // indexOfFirst gives -1 for an unknown country code, which is coerced to 0, so the first
        // country's provinces are used. Example: countries [DE, AT] and customer country CH give
        // index 0 and DE's provinces. An empty country list gives null from getOrNull and so no
        // states.
        val states = countries.getOrNull(countries.indexOfFirst { it.code == customer.country }.coerceAtLeast(0))?.provinces.orEmpty()
        val current = state
        // -1 when the stored title is unknown
        val titleIndex = CustomerType.entries.indexOfFirst { it.value == customer.title }
        val birthday = customer.birthday
        // Null or blank gives no date. Otherwise "1990-05-17" parses with the first pattern, and
        // "17.05.1990" fails it and parses with the second. If the second pattern also throws, the
        // exception leaves this method.
        val parsedBirthday = when {
            birthday.isNullOrBlank() -> null
            else -> try {
                DateFormatter.parse(birthday, "yyyy-MM-dd")
            } catch (_: IllegalArgumentException) {
                DateFormatter.parse(birthday, "dd.MM.yyyy")
            }
        }
        // Copying keeps fields not set here, such as titles and picker visibility. emailConfirm
        // takes the email, so the two match after a fill. Old validation errors are cleared.
        // Unlike the country, an unmatched state stays at -1.
        updater(
            current.copy(
                titlePosition = titleIndex,
                firstName = customer.firstName,
                lastName = customer.lastName,
                isCompanyEnabled = StringUtils2.isTrue(customer.isB2b),
                companyName = customer.company,
                streetName = customer.street,
                streetNumber = customer.streetNumber,
                zipCode = customer.zipCode,
                city = customer.city,
                countries = countries,
                countryPosition = countries.indexOfFirst { it.code == customer.country }.coerceAtLeast(0),
                states = states,
                statePosition = states.indexOfFirst { (it as db.Province).abbreviation == customer.state },
                email = customer.email,
                emailConfirm = customer.email,
                phoneNumber = customer.phoneNumber,
                birthday = parsedBirthday,
                validationErrors = emptyList<Any>()
            )
        )
    }

    /**
     * Gives the fetched countries only for a Success result. Any other result, or a null list,
     * gives an empty list.
     */
    suspend fun fetchSyntheticClient(): List<Country> =
        (syntheticClientUseCase.receiver.fetchCountries() as? SuccessData)?.countries as List<Country>? ?: emptyList()

    // Prefers the customer kept in the booking, falls back to the stored account; empty details count as none
    suspend fun loadCustomerData(): CustomerDetails? {
        // Booking details are used only when getBookingUpdate returns a loaded result. Any other
        // result falls through to the stored account.
        val bookingCustomer = (bookingUseCase.getBookingUpdate() as? CustomerLoaded)?.customerDetails
        if (bookingCustomer != null) {
            bookingCustomer.takeIf { it != CustomerDetails() }?.let { return it }
        }
        val storedCustomer = loginUseCase.repository.localAccountDataSource.getLatestCustomer()
        if (storedCustomer != null) {
            toDetails(storedCustomer).takeIf { it != CustomerDetails() }?.let { return it }
        }
        return null
    }

    suspend fun saveCustomer() {
        // On a validation error, nothing is saved: the refused fields show their errors, and the
        // error action carries a retry that dispatches a fresh submit.
        val validation = bookingUseCase.updatePaymentSetting(toAccountModel(state))
        if (validation is ValidationFailure2) {
            updater(state.copy(validationErrors = validation.validationErrors))
            val error = validation.error
            if (error != null) {
                dispatch(ShowBookingErrorAction(error, "customer") { dispatch(SubmitCustomerAction) })
            }
            return
        }
        // The business event is tracked only after validation passes.
        if (state.isCompanyEnabled) {
            dispatch(TrackEventAction(null, "Customer_Business"))
        }
        // Clearing the session's customer happens only past validation, so a refused submit leaves
        // it as it was.
        bookingUseCase.bookingRepository.bookingService.bookingSession.withData { customer = null }
        val details = toAccountModel(state)
        val title = CustomerType.fromValue(details.title)
        // The gender is matched against the model's graduation value. No match leaves it null.
        val gender = Gender2.values().firstOrNull { it.value == details.graduation }
        val customer = Customer(
            gender,
            title,
            details.firstName,
            details.lastName,
            details.company,
            details.birthday,
            details.phoneNumber,
            details.street,
            details.streetNumber,
            details.zipCode,
            details.city,
            details.country,
            details.state,
            details.email
        )
        // When the entered data matches the repository's traveler, the account is neither updated
        // nor asked about, and the booking goes straight on.
        if (loginUseCase.repository.isSameTraveler(customer)) {
            createCustomer()
            return
        }
        val storedCustomer = loginUseCase.repository.localAccountDataSource.getLatestCustomer()
        // If no one is logged in, or no customer is stored, the account is updated without asking
        // and then the traveler is created.
        if (!isLoggedIn(loginUseCase.repository.getSessionState()) || storedCustomer == null) {
            saveProfile(customer)
            return
        }
        if (!isSelvoVel()) {
            // Ask whether the account profile should be updated with the entered data
            dispatch(TrackEventAction(null, "Customer_UpdateProfileMessage"))
            val res = resourceProvider.first as Resources
            // Both callbacks dispatch back into reduce. UpdateProfileAction saves the account and
            // then creates the customer, while SkipProfileUpdateAction only creates the customer.
            val dialog = ConfirmDialog(
                res.getString(2131886465),
                res.getString(2131886463),
                2131886309,
                2131886464,
                { dispatch(UpdateProfileAction(customer)) },
                { dispatch(SkipProfileUpdateAction) }
            )
            // emit returns once collectors have the event, so the submit coroutine goes on to
            // hideProgress while the dialog is still open.
            eventChannel.emit(ChallengeWebView(dialog))
        } else {
            createCustomer()
        }
    }

    /**
     * Only hides the birthday picker, and only when it is visible, so no state copy is made
     * otherwise.
     */
    fun refreshState() {
        if (state.isBirthdayPickerVisible) {
            updater(state.copy(isBirthdayPickerVisible = false))
        }
    }

    /**
     * Each call registers one traveler under a new random UUID, so two calls add two entries. The
     * booking moves to its next step only after the registration returns without throwing.
     */
    suspend fun createCustomer() {
        val customer = toAccountModel(state)
        val title = CustomerType.fromValue(customer.title)
        val id = UUID.randomUUID().toString()
        loginUseCase.repository.containsNewTraveler(
            listOf(CreditCardList(id, null, title, customer.firstName, customer.lastName, customer.birthday))
        )
        dispatch(NextBookingStepAction.INSTANCE)
    }

    fun getCustomerEditor(): ViewModelWithState = customerEditor

    suspend fun isSelvoVel(): Boolean {
        // No session user or no account token means not premium. A failed status fetch also gives
        // false.
        val accountToken = loginUseCase.repository.takeIf { it.getSessionState().accountId != null }?.fetchAccountToken()?.asSuccess()?.data ?: return false
        val result = selvoVelUseCase.repository.refreshCustomerStatus(accountToken)
        (result as? PremiumStatusSuccess)?.customerInfo?.let { return it.isSubscriptionActive || it.isBrandCardActive }
        return false
    }

    suspend fun saveProfile(customer: Customer) {
        // If updateAccount throws, createCustomer is not reached and the step does not advance.
        loginUseCase.repository.updateAccount(customer)
        createCustomer()
    }

    /**
     * true shows progress and disables submit; false hides progress and enables it again.
     */
    fun setPremiumFlag(clientNumberFound: Boolean) {
        dispatch(ShowProgressAction(clientNumberFound))
        updater(state.copy(submitButtonEnabled = !clientNumberFound))
    }

    /**
     * Runs synchronously. Branches that load data launch coroutines whose results reach state
     * later through updater or the editor.
     */
    override fun reduce(action: Any) {
        when (action) {
            is UpdateBookingStepAction -> {
                // Step updates for other forms are ignored.
                if (action.bookingStep == FormType.CUSTOMER_FORM) {
                    viewModelScope.launchWithCallbacks {
                        loadCustomerData()?.let { applyCustomerSelection(it, fetchSyntheticClient()) }
                    }
                }
            }

            is OpenCustomerAction -> {
                // Titles are set before any load, so a titlePosition written by the fill indexes
                // into these labels.
                updater(state.copy(titles = countryList))
                viewModelScope.launchWithCallbacks {
                    loadCustomerData()?.let { applyCustomerSelection(it, fetchSyntheticClient()) }
                }
                // A separate coroutine also writes countries, so the list shows even when no saved
                // customer exists and the fill is skipped.
                viewModelScope.launchWithCallbacks {
                    updater(state.copy(countries = fetchSyntheticClient()))
                }
                // Only the trace start happens here.
                performanceMonitoring.startTrace("BookingStepCustomer")
            }

            is SelectCustomerAction -> {
                viewModelScope.launchWithCallbacks {
                    // Uses the countries already in state rather than fetching. If none are loaded
                    // yet, countryPosition becomes 0 and states stay empty.
                    loadCustomerData()?.let { applyCustomerSelection(it, state.countries as List<Country>) }
                }
            }

            is SetCustomerAction -> applyCustomerSelection(toDetails(action.customer), state.countries as List<Country>)

            is RefreshLoginStateAction -> {
                // isGuestCheckout is simply the inverse of the session's logged-in check.
                updater(state.copy(isGuestCheckout = !isLoggedIn(loginUseCase.repository.getSessionState())))
                viewModelScope.launchWithCallbacks {
                    loadCustomerData()?.let { applyCustomerSelection(it, fetchSyntheticClient()) }
                }
            }

            is TitleSelected -> {
                // Each field edit stores the new value and drops the errors under that field's
                // keys, so an error disappears as soon as the user changes the field it belongs
                // to.
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        titlePosition = action.value,
                        validationErrors = editor.currentState().withoutErrors("title")
                    )
                )
            }

            is FirstNameChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        firstName = action.value,
                        validationErrors = editor.currentState().withoutErrors("first-name")
                    )
                )
            }

            is LastNameChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        lastName = action.value,
                        validationErrors = editor.currentState().withoutErrors("last-name")
                    )
                )
            }

            is PremiumFlagChanged -> {
                // This toggles isCompanyEnabled and clears the company error, the same key
                // CompanyNameChanged clears.
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        isCompanyEnabled = action.value,
                        validationErrors = editor.currentState().withoutErrors("company")
                    )
                )
            }

            is CompanyNameChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        companyName = action.value,
                        validationErrors = editor.currentState().withoutErrors("company")
                    )
                )
            }

            is StreetNameChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        streetName = action.value,
                        validationErrors = editor.currentState().withoutErrors("street")
                    )
                )
            }

            is StreetNumberChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        streetNumber = action.value,
                        validationErrors = editor.currentState().withoutErrors("street-number")
                    )
                )
            }

            is ZipCodeChanged -> {
                // A zip edit also clears the country error, since the two are validated together
                // under those keys.
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        zipCode = action.value,
                        validationErrors = editor.currentState().withoutErrors("country", "zip-code")
                    )
                )
            }

            is CityChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        city = action.value,
                        validationErrors = editor.currentState().withoutErrors("city")
                    )
                )
            }

            is CountrySelected -> {
                val editor = getCustomerEditor()
                val current = editor.currentState()
                // action.value must be a valid index into the loaded countries. The chosen
                // country's provinces replace the state list.
                val states = (editor.currentState().countries[action.value] as Country).provinces
                // statePosition is reset to -1 so a province of the previous country is never left
                // selected. Zip, country and state errors are all cleared.
                editor.update(
                    current.copy(
                        countryPosition = action.value,
                        states = states,
                        statePosition = -1,
                        validationErrors = editor.currentState().withoutErrors("zip-code", "country", "state")
                    )
                )
            }

            is StateSelected -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        statePosition = action.value,
                        validationErrors = editor.currentState().withoutErrors("state")
                    )
                )
            }

            is EmailChanged -> {
                // Editing the email clears the confirm error too, while editing the confirm field
                // clears only its own.
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        email = action.value,
                        validationErrors = editor.currentState().withoutErrors("email", "email-confirm")
                    )
                )
            }

            is EmailConfirmChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        emailConfirm = action.value,
                        validationErrors = editor.currentState().withoutErrors("email-confirm")
                    )
                )
            }

            is PhoneNumberChanged -> {
                val editor = getCustomerEditor()
                editor.update(
                    editor.currentState().copy(
                        phoneNumber = action.value,
                        validationErrors = editor.currentState().withoutErrors("phone-number")
                    )
                )
            }

            is OpenBirthdayPickerAction -> {
                // The picker is opened only for requests whose source is CustomerForm.
                if (action.source == "CustomerForm") {
                    updater(state.copy(isBirthdayPickerVisible = true))
                }
            }

            is BirthdayPickerClosedEvent -> {
                // Both picker close events just hide the picker.
                refreshState()
            }

            is BirthdayPickerEvent -> {
                refreshState()
            }

            is BirthdayChangedShardAction -> {
                // The picker is hidden for any source, but the date and its error are applied only
                // for CustomerForm.
                refreshState()
                if (action.source == "CustomerForm") {
                    val current = state
                    updater(
                        current.copy(
                            birthday = action.date,
                            validationErrors = current.withoutErrors("birthday")
                        )
                    )
                }
            }

            is SubmitCustomerAction -> {
                // Progress is shown before saving and cleared after it, including after an early
                // return on a validation error. onError clears it if saveCustomer throws.
                viewModelScope.launchWithCallbacks(onError = { hideProgress() }) {
                    setPremiumFlag(true)
                    saveCustomer()
                    hideProgress()
                }
            }

            is UpdateProfileAction -> {
                // Confirm path of the profile dialog: the account is updated, then the traveler is
                // created.
                viewModelScope.launchWithCallbacks { saveProfile(action.customer) }
            }

            is SkipProfileUpdateAction -> {
                // Skip path: the traveler is created without touching the account.
                viewModelScope.launchWithCallbacks { createCustomer() }
            }

            is ProductActionEvent -> {
                // Only the cart price is copied in; the form fields are untouched.
                updater(state.copy(cartPriceState = action.cartPriceState))
            }

            is ClearBookingStateAction -> {
                // After the booking state is cleared, the form is filled again from whichever
                // saved customer loadCustomerData finds.
                viewModelScope.launchWithCallbacks {
                    loadCustomerData()?.let { applyCustomerSelection(it, fetchSyntheticClient()) }
                }
            }
        }
    }

    /**
     * Ends the submit progress and enables the submit button again.
     */
    private fun hideProgress() {
        setPremiumFlag(false)
    }
}
