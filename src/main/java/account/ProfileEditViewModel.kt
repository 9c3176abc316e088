/*
 * Holds and reduces the state of an account profile edit form. The screen sends actions to reduce,
 * which copies the current state with the changed field and with validation errors that
 * AppHelpers.filterExcluded recomputes for that field's keys. ProfileOpenAction sets the page
 * title and the title list, then launches refreshProfile, a subscription sync and a travelers
 * refresh. refreshProfile loads the account's customer and the synthetic client's countries into
 * the form. Saving shows progress through updatePhoneValidation and sends state.toCustomer() to
 * the repository; a thrown error or a FailedLoginResult is logged, hides progress and shows a
 * snackbar. fetchedCountries is written by refreshProfile and read by the country picker, so a
 * picked position can be mapped back to that country's provinces.
 */
package account

import de.quarevio.flights.R

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.compat.AppHelpers
import app.core.util.AppUiUtils
import app.core.util.TaggedHolder
import app.login.FailedLoginResult
import app.login.RepositoryConfig
import app.login.SuccessCustomer
import app.result.Success
import dates.DateFormatter
import app.menu.SetPageTitleAction
import app.message.ShowSnackbarMessageAction
import app.premium.SelvoVelSyncUseCase
import app.store.Shard
import birthday.BirthdayChangedShardAction
import birthday.BirthdayPickerDestination
import birthday.OpenBirthdayPickerAction
import com.google.android.gms.internal.measurement.G1_2
import coroutine.ReceiverHolder
import login.NameComponentsSerializer as PersonTitle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import progress.ProgressState
import profile.ProfileState as AccountStore
import Ab.ArrivalTimeProvider
import kotlin.math.max
import kg.d_2.a as Logger2

/**
 * Starts from a blank state of empty strings and lists, two -1 entries, a zero, a fresh
 * ProgressState and false; ProfileOpenAction and refreshProfile fill it in.
 */
class ProfileEditViewModel(
    private val accountStore: AccountStore,
    private val loginUseCase: RepositoryConfig,
    @JvmField val resources: Resources,
    private val localeProvider: ArrivalTimeProvider,
    private val syntheticClientUseCase: ReceiverHolder,
    private val selvoVelUseCase: SelvoVelSyncUseCase,
    private val analyticsTracker: TaggedHolder,
    private val analytics: G1_2
): Shard<ProfileViewState>(
        ProfileViewState(
            null,
            emptyList(),
            -1,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            emptyList(),
            0,
            emptyList(),
            -1,
            "",
            "",
            null,
            emptyList(),
            ProgressState(),
            false,
            null
        )
    ) {

    // Person titles offered in the title picker.
    private val countries: Lazy<List<String>> = lazy {
        // getIdentifier returns 0 when no such array resource exists, and then the picker gets an
        // empty list instead of a failing getStringArray call; the lookup runs only on the first
        // access, from ProfileOpenAction.
        val resolvedId = resources.getIdentifier("person_titles", "array", "de.quarevio.flights")
        if (resolvedId == 0) emptyList() else resources.getStringArray(resolvedId).asList()
    }

    // Message shown together with the progress indicator.
    private val phoneNumberState: Lazy<String> = lazy {
        // Read only when updatePhoneValidation builds a ProgressState, so the string is loaded at
        // the first save or at the first hideProgress.
        resources.getString(R.string.progress_saving_profile)
    }

    private val actions = MutableSharedFlow<Any?>()

    /**
     * A read-only view of actions, so collectors cannot emit into it.
     */
    val actionsFlow: SharedFlow<Any?> = actions

    /** The routes the profile screen navigates to (UiHelpers' UserDetailsScreen collects them). */
    val navigationEvents = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** The synthetic client's countries as refreshProfile fetched them, in the form's order. */
    private var fetchedCountries = emptyList<db.Country>()

    /** The abbreviations of the country's states, none without a country. */
    private fun statesOf(country: db.Country?) = country?.provinces.orEmpty().map { (it as db.Province).abbreviation }

    /**
     * Does nothing unless fetchAccountData returns a SuccessCustomer; any other result leaves the
     * form as it is, with no error shown.
     */
    private suspend fun refreshProfile(){
        (loginUseCase.repository.fetchAccountData() as? SuccessCustomer)
            ?.let { refreshedCustomer ->
                // The account's customer fills the form, its country and state among the
                // synthetic client's countries.
                val customer = refreshedCustomer.customer
                // A country fetch that is not a Success becomes an empty list instead of aborting,
                // so the form still fills, with countryPosition 0 and no states.
                val countries = ((syntheticClientUseCase.receiver.fetchCountries() as? Success)?.countries as List<db.Country>?).orEmpty()
                fetchedCountries = countries
                // Matching ignores case, so a customer code "de" finds the country coded "DE"; an
                // unknown or null code gives no country and so no states.
                val states = statesOf(countries.firstOrNull { it.code.equals(customer.countryCode, true) })
                // The country codes must be in state before the next update, because
                // indexOfCountry reads state.countries to compute countryPosition.
                updater.invoke(state.copy(countries = countries.map { it.code }, states = states))
                // statePosition is -1 when the customer's state is null or not among the country's
                // abbreviations; a null or blank birthday stays null, otherwise it is parsed as
                // yyyy-MM-dd, so "1990-04-12" becomes that date.
                updater.invoke(
                    state.copy(
                        initialCustomer = customer,
                        // As on opening, a title that the user picked meanwhile is kept.
                        titlePosition = PersonTitle.resolveGraduation(customer.type, customer.gender)
                            ?.takeIf { state.titlePosition == -1 }?.ordinal ?: state.titlePosition,
                        firstName = customer.firstName,
                        lastName = customer.lastName,
                        companyName = customer.company.orEmpty(),
                        streetName = customer.street.orEmpty(),
                        streetNumber = customer.streetNumber.orEmpty(),
                        zipCode = customer.postcode.orEmpty(),
                        city = customer.city.orEmpty(),
                        countryPosition = indexOfCountry(customer.countryCode.orEmpty()),
                        statePosition = states.indexOf(customer.state),
                        phoneNumber = customer.phone.orEmpty(),
                        birthday = customer.birthday?.takeIf { it.isNotBlank() }?.let { DateFormatter.parse(it, "yyyy-MM-dd") },
                        email = customer.emailAddress.orEmpty()
                    )
                )

            }
    }

    /**
     * Every field event below follows one order: errors are computed from the state before the
     * change, then one copy sets the new value and those errors together.
     */
    override fun reduce(action: Any) {

        when(action) {

            is ProfileOpenAction -> {
                dispatch(SetPageTitleAction(R.string.pref_title_profile))
                // For example, a customer whose type and gender resolve to a title with ordinal 2
                // gives position 2 while none is picked (-1); a user pick of 1 stays 1, and no
                // customer or no resolved title keeps the current position.
                val titlePosition = state.initialCustomer?.let { safeInitialCustomer ->
                     PersonTitle.resolveGraduation(
                        safeInitialCustomer.type,
                        safeInitialCustomer.gender
                    )
                }?.let { personTitle ->
                    if(state.titlePosition == -1){
                        personTitle.ordinal
                    } else {
                        state.titlePosition
                    }
                } ?: state.titlePosition

                // titles come from the lazy person_titles array, which is empty when that resource
                // is missing.
                updater.invoke(
                    state.copy(
                        titles = countries.value,
                        titlePosition = titlePosition
                    )
                )

                // Each job runs in its own launch, so their order of completion is not fixed and
                // the form may fill before or after the sync and the travelers refresh.
                AppUiUtils.launchWithCallbacks(viewModelScope) {
                    refreshProfile()
                }
                AppUiUtils.launchWithCallbacks(viewModelScope) {
                    selvoVelUseCase.syncSubscription()
                }
                AppUiUtils.launchWithCallbacks(viewModelScope) {
                    loginUseCase.repository.refreshTravelers()
                }
            }

            is TitlePositionEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"title")

                updater.invoke(
                    state.copy(
                        titlePosition = action.position,
                        validationErrors = validationErrors
                    )
                )
            }

            is FirstNameChangedEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"first_name")
                updater.invoke(
                    state.copy(
                        firstName = action.firstName,
                        validationErrors = validationErrors
                    )

                )
            }

            is LastNameChangedEvent -> {
                val validationErrors = AppHelpers.filterExcluded(state,"last_name")

                updater.invoke(
                    state.copy(
                        lastName = action.lastName,
                        validationErrors = validationErrors

                    )
                )
            }

            is StreetChangedEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"street")

                updater.invoke(
                    state.copy(
                        streetName = action.street,
                        validationErrors = validationErrors

                    )
                )
            }
            is StreetNumberChangedEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"street_number")

                updater.invoke(
                    state.copy(
                        streetNumber = action.streetNumber,
                        validationErrors = validationErrors
                    )
                )
            }
            is ZipCodeChangedEvent -> {

                // A postcode edit recomputes the errors for both the country code and the postcode
                // keys.
                val validationErrors = AppHelpers.filterExcluded(state,"country_code", "postcode")

                updater.invoke(
                    state.copy(
                        zipCode = action.zipCode,
                        validationErrors = validationErrors
                    )
                )
            }
            is CityChangedEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"city")

                updater.invoke(
                    state.copy(
                        city = action.city,
                        validationErrors = validationErrors
                    )
                )
            }
            is CountryPositionEvent -> {

                // A country change recomputes the postcode, country and state errors, because all
                // three depend on the country.
                val validationErrors = AppHelpers.filterExcluded(state,"postcode", "country_code", "state")
                // getOrNull yields no country for a position outside fetchedCountries, for example
                // before refreshProfile has finished, and the state list is then empty.
                updater.invoke(
                    state.copy(
                        countryPosition = action.position,
                        // As the customer form does, the chosen country's states, none chosen yet.
                        states = statesOf(fetchedCountries.getOrNull(action.position)),
                        statePosition = -1,
                        validationErrors = validationErrors
                    )
                )
            }
            is StatePositionEvent -> {
                val validationErrors = AppHelpers.filterExcluded(state,"state")

                updater.invoke(
                    state.copy(
                        statePosition = action.position,
                        validationErrors = validationErrors
                    )
                )
            }
            is PhoneNumberChangedEvent -> {

                val validationErrors = AppHelpers.filterExcluded(state,"phone_number")

                updater.invoke(
                    state.copy(
                        phoneNumber = action.phoneNumber,
                        validationErrors = validationErrors
                    )
                )
            }

            is BirthdayChangedShardAction -> {

                val validationErrors = AppHelpers.filterExcluded(state,"birthday")
                updater.invoke(
                    state.copy(
                        birthday = action.date,
                        validationErrors = validationErrors
                    )
                )
            }

            is ProfileClicked -> {
                // onSaveProfileFailed and hideProgress are passed to the launch as its two
                // callbacks.
                AppUiUtils.launchWithCallbacks(
                    viewModelScope,
                    ::onSaveProfileFailed,
                    ::hideProgress
                ) {
                    // Shows the saving message before the request, so the indicator covers the
                    // whole call.
                    updatePhoneValidation(true)
                    // A save that the repository refuses (offline, or the service's errors) fails
                    // as a thrown one does.
                    val result = loginUseCase.repository.updateAccount(state.toCustomer())
                    // Throwing sends a refused save to the same failure callback as an exception,
                    // with the service's error code in the message.
                    if (result is FailedLoginResult) throw IllegalStateException("profile not saved: ${result.error.code}")
                }

            }

            is OpenBirthdayPickerAction -> {

                // The picker opens on the current birthday, which is null when none is set.
                val pickerBirthdayDestination = BirthdayPickerDestination(
                    state.birthday,
                    localeProvider,
                    0
                )
                transientUpdater.invoke(
                    state.copy(
                        command = pickerBirthdayDestination
                    )
                )
            }

            is RetryAction -> {
                // A retry reruns only the profile and country load, not the subscription sync or
                // the travelers refresh.
                AppUiUtils.launchWithCallbacks(viewModelScope) {
                    refreshProfile()
                }
            }

        }

    }

    // Index of the first country whose code matches, or 0 when none does.
    fun indexOfCountry(name: String): Int {

        // For example, with countries ["AT","DE"] the name "de" gives 1, while "FR" or an empty
        // name gives 0, so an unknown code selects the first country.
        state.countries.forEachIndexed { index, countryCode ->
            if(countryCode.equals(name, true)){
                return max(index, 0)
            }
        }

        return 0
    }

    /**
     * The flag goes into the ProgressState with the saving message: true when a save starts, false
     * from hideProgress.
     */
    fun updatePhoneValidation(isValidPhoneNumber: Boolean){
        updater.invoke(
            state.copy(
                progressState = ProgressState(phoneNumberState.value.toString(), isValidPhoneNumber)
            )
        )
    }

    /**
     * Logs first, then clears the progress indicator and shows a snackbar from a fixed resource
     * id.
     */
    private fun onSaveProfileFailed(throwable: Throwable) {
        Logger2.d(throwable)
        hideProgress()
        dispatch(ShowSnackbarMessageAction(2131886362))
    }

    private fun hideProgress() {
        updatePhoneValidation(false)
    }

    /**
     * Gives code outside the instance a static way to run the private refreshProfile of a given
     * view model.
     */
    companion object {
        /** The refresh as its continuation (ProfileViewModelContinuation) resumes it. */
        @JvmStatic
        suspend fun refreshProfile(viewModel: ProfileEditViewModel) = viewModel.refreshProfile()
    }
}
