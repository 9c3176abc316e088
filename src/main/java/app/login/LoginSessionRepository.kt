/*
 * Keeps the login session and the locally stored account and travelers in step with the server
 * account service. Session state lives in two places: the in-memory sessionState, changed through
 * setSessionState, and string keys in loginSettings.client. refreshSession writes those keys, and
 * getSessionState reads them back while the in-memory value is UNDEFINED. Several write operations
 * first ask getSessionState and isValidSession whether a login exists. Without one they change
 * only localAccountDataSource; with one they send an authenticated request and mirror its result
 * locally. login, checkSelvoVel and getPremiumStatus end the same way: a login cookie goes to
 * loginSessionManager.loginWithCookie and the access token is wrapped in SuccessWithToken.
 */
package app.login

import androidx.annotation.WorkerThread
import api.RequestResult
import api.PaymentRequest as RequestStatus
import app.booking.state.FailedState
import app.booking.state.IdleState
import app.booking.state.Traveler
import policy.BackoffPolicy
import app.common.EmptyState
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors
import app.compat.AccountMappings as AppHelpers
import app.customer.model.CreditCardList
import app.customer.model.Customer
import app.customer.sync.CustomerRepository
import dates.DateFormatter
import app.datetime.DateTimeUtilsKt.formatDateTime
import app.premium.SelvoVelRepository
import util.FlightUtils
import api.BookingStatusCodes as HttpStatusCodes
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kg.d_2.a as Logger2
import login.AccountProfileUseCase
import login.LoginChallengeBody
import login.LoginChallengeData
import login.LoginManager
import login.LoginEmailBody as LoginRequest
import login.FetchTravellersContinuation
import login.TravelerProfileBody
import login.TravelerResponseBody
import api.Titled
import login.UpdateProfileContinuation
import login.AccountDataResponse
import login.AccountProfileResponse
import login.AccountTokenResponse
import login.IFrameUrlResponse
import login.LoginProvidersResponse
import login.LoginProviderData
import login.CreditCardsResponse
import login.TravelersResponse
import login.changePassword
import login.deleteEntry
import login.getAccountData
import login.getProviders
import login.login
import login.register
import login.removeTraveler
import app.common.util.ServiceErrors.noInternet as OfflineOperation
import app.login.LoggedOut.INSTANCE as SuccessChange
import common.isLoggedIn as isValidSession
import login.SessionHolder
import login.SessionResponseParser
import login.SessionState

/**
 * Takes its services, parsers, settings holder and local store from the caller. The repository
 * itself holds only the challenge token and the cached session.
 */
class LoginSessionRepository(
    internal val loginService: AccountProfileUseCase,
    private val loginResponseReader: SessionResponseParser,
    private val loginSessionManager: LoginManager,
    internal val loginSettings: SessionHolder,
    internal val localAccountDataSource: CustomerRepository,
    private val dispatcher: BackoffPolicy,
    private val networkConfig: EmptyState,
    private val selvoVelRepository: SelvoVelRepository
) {
    // challenge token handed out by the server when a login needs a challenge response
    private var token: String? = null
    /**
     * Starts as UNDEFINED, so getSessionState rebuilds the session from stored settings until a
     * concrete state is cached through setSessionState.
     */
    private var sessionState: LoginSession = LoginSession(SessionState.UNDEFINED, null, null, null, null, 31)


    /**
     * Exchanges the stored login cookie for a session. It returns IdleState only when the
     * refreshed session passes isValidSession. A failed cookie login turns its errors into a
     * FailedState, and a refresh that does not pass gives the generic unknownError.
     */
    @WorkerThread
    suspend fun checkLoginSession(): Any {
        val settings = loginSettings.client

        val loginCookie = settings.preferences.getString("loginCookie", null)

        val thirdPartyLogin = FlightUtils.isTrue(
            settings.getBoolean("thirdPartyLogin", null)
        )

        val apiResult = loginSessionManager.loginWithCookie(loginCookie, thirdPartyLogin)
        return if (apiResult.isSuccess && apiResult.data != null) {
            // The refresh writes the account keys and caches the session, so callers that read
            // getSessionState afterwards see the new state.
            val session = refreshSession()
            if (isValidSession(session)) {
                IdleState.INSTANCE
            } else {
                FailedState(ServiceErrors.unknownError)
            }
        } else {
            val apiErrorMessage = AppHelpers.buildErrorMessage(apiResult.errors)
            FailedState(apiErrorMessage)
        }
    }

    /**
     * Returns false only when the profile call fails. Either the server profile replaces the local
     * customer, or the local customer is uploaded to fill an empty server profile.
     */
    @WorkerThread
    suspend fun syncLocalAccount(): Boolean {
        val accountResponse = loginService.fetchAccountProfile()
        if (!accountResponse.isSuccess) {
            return false
        }

        val account: Customer? = (accountResponse.data as AccountProfileResponse?)?.profile?.let {
            AppHelpers.toTicketInfo(it)
        }

        // the server has no usable account data, so the locally stored account is uploaded instead
        if (account == null || (account.firstName.isBlank() && account.lastName.isBlank())) {
            // Nothing is stored locally either, so there is nothing to upload and the sync still
            // counts as done.
            val localAccount = localAccountDataSource.getLatestCustomer() ?: return true

            // The result is the upload's success, and the local store is left as it was in this
            // branch.
            return loginService.authenticatedRequests.execute { accessToken ->
                UpdateProfileContinuation.updateProfile(accessToken, localAccount, loginService)
            }.isSuccess
        }

        // The server profile has a name here, so it replaces every stored customer.
        localAccountDataSource.deleteAllCustomers()
        localAccountDataSource.saveCustomer(account)

        return true
    }

    /**
     * Unlike syncLocalAccount, blank server names are stored as they come, nothing is uploaded,
     * and no outcome is reported.
     */
    @WorkerThread
    suspend fun refreshTravelers() {
        val call = loginService.fetchAccountProfile()

        val profile = (call.data as AccountProfileResponse?)?.profile
        val account: Customer? = profile?.let {
            AppHelpers.toTicketInfo(it)
        }

        // Customers are replaced only when a profile was fetched, so a failed fetch or missing
        // profile keeps the stored ones.
        if (call.isSuccess && account != null) {
            localAccountDataSource.deleteAllCustomers()
            localAccountDataSource.saveCustomer(account)
        }
    }

    @WorkerThread
    suspend fun loadTravelers(): Boolean {
        val call = loginService.authenticatedRequests.execute(loginService.loginService::getTravelers)
        if (!call.isSuccess) {
            return false
        }

        // Stored travelers are dropped before the list is read. A successful reply without an
        // embedded list therefore leaves the store empty and still returns true.
        localAccountDataSource.deleteAllTravelers()

        val travelers = (call.data as TravelersResponse?)?.embedded?.travelers ?: return true

        // Each entry is cast to TravelerResponseBody, and an entry of another type makes the cast
        // throw.
        travelers.map { AppHelpers.toBookingRecord(it as TravelerResponseBody) }.forEach {
            localAccountDataSource.saveTravelers(it)
        }

        return true
    }

    /**
     * Treats a null or empty value on either side as matching. Example: "Anna" against "" gives
     * true, while "Anna" against "Ana" gives false.
     */
    private fun isSameOrEmpty(v1: String?, v2: String?): Boolean {
        if (v1.isNullOrEmpty() or v2.isNullOrEmpty()) {
            return true
        }

        return v1 == v2
    }

    /**
     * Replaces any stored customers with this one account.
     */
    @WorkerThread
    suspend fun saveAccount(account: Customer) {
        localAccountDataSource.deleteAllCustomers()
        localAccountDataSource.saveCustomer(account)
    }

    /**
     * Asks the server for account data when a cookie exists and returns the resulting session.
     * Only the NONE, VERIFIED and UNVERIFIED outcomes are cached.
     */
    suspend fun refreshSession(): LoginSession {
        val loginCookie = loginSettings.client.preferences.getString("loginCookie", null)
        // A missing or blank cookie means no login. NONE is cached so later getSessionState calls
        // return it without reading settings.
        if (loginCookie == null || loginCookie.isBlank()) {
            setSessionState(LoginSession(SessionState.NONE, null, null, null, null, 30))
            return sessionState
        }

        val accountData = loginService.getAccountData()
        val data = accountData.data as AccountDataResponse?
        return if (accountData.isSuccess && data != null) {
            // Only a true isRequireConfirm marks the account UNVERIFIED; anything else gives
            // VERIFIED.
            val state = when (data.isRequireConfirm) {
                true -> SessionState.UNVERIFIED
                else -> SessionState.VERIFIED
            }

            // These keys are the ones getSessionState reads when the cached state is UNDEFINED, so
            // the names must stay in step with it.
            loginSettings.client.putString("loginState", state.name)
            loginSettings.client.putString("accountId", data.accountId)
            loginSettings.client.putString(
                "accountFirstName", data.name.firstName
            )
            loginSettings.client.putString(
                "accountLastName", data.name.lastName
            )
            loginSettings.client.putString(
                "brazeExternalId", data.brazeExternalId
            )

            setSessionState(
                LoginSession(
                    state,
                    data.accountId,
                    data.name.firstName,
                    data.name.lastName,
                    data.brazeExternalId,
                    false
                )
            )
            sessionState
        } else {
            // A failed account call keeps the previous id and names but marks the result OFFLINE.
            // It is returned without setSessionState, so the cached session stays unchanged.
            val oldSession = sessionState
            LoginSession(
                SessionState.OFFLINE,
                oldSession.accountId,
                oldSession.firstName,
                oldSession.lastName,
                oldSession.brazeExternalId,
                true
            )
        }
    }

    /**
     * Registers with plusToken, takes the login cookie from the register response, and logs in
     * with it. Each of the three steps returns FailedWithApiErrors with its own errors, and an
     * empty error list, when it fails.
     */
    suspend fun checkSelvoVel(plusToken: String): Any {
        val response = loginService.register(plusToken)
        if (!response.isSuccess) {
            val errorMessage = AppHelpers.buildErrorMessage(response.errors)
            return FailedWithApiErrors(errorMessage, emptyList<Any>())
        }

        // The cookie is parsed from the register response by parseSetCookie. A failed parse stops
        // before any cookie login.
        val loginCookie = loginResponseReader.parseSetCookie(response.data as io.ktor.client.statement.HttpResponse?)
        if (!loginCookie.isSuccess) {
            val errorMessage = AppHelpers.buildErrorMessage(loginCookie.errors)
            return FailedWithApiErrors(errorMessage, emptyList<Any>())
        }

        // Passes false as the second argument, as login does. getPremiumStatus passes true
        // instead, and checkLoginSession passes the stored thirdPartyLogin flag.
        val apiResult = loginSessionManager.loginWithCookie(loginCookie.data as String?, false)
        val accessToken = apiResult.data as String?
        return if (apiResult.isSuccess && accessToken != null) {
            // True unless "isSelvoVelOffered" is stored as true, including when the key is
            // absent.
            SuccessWithToken(
                accessToken,
                !loginSettings.client.getBoolean("isSelvoVelOffered", false)
            )
        } else {
            val errorMessage = AppHelpers.buildErrorMessage(apiResult.errors)
            FailedWithApiErrors(errorMessage, emptyList<Any>())
        }
    }

    /**
     * Makes only the server call and leaves the local traveler store untouched, unlike
     * deleteTraveler.
     */
    suspend fun removeTraveler(
        travelerId: String
    ): Any {
        val call = loginService.removeTraveler(travelerId)

        return if (call.isSuccess) {
            SuccessChange
        } else {
            FailedLoginResult(AppHelpers.buildErrorMessage(call.errors))
        }
    }

    /**
     * An OFFLINE session is logged as an invalid cache value but is stored anyway. refreshSession
     * returns its OFFLINE session without calling this.
     */
    fun setSessionState(sessionState: LoginSession) {
        val state = sessionState.state
        if (state == SessionState.OFFLINE) {
            Logger2.d(
                IllegalArgumentException("invalid state for cached session: $state")
            )
        }

        this.sessionState = sessionState
    }

    /**
     * Fails at once when isOffline reports true. Without a valid session the account is saved only
     * locally. Otherwise the server update must succeed and return a Customer before anything is
     * stored.
     */
    suspend fun updateAccount(account: Customer): Any {
        if (isOffline()) {
            return FailedLoginResult(OfflineOperation)
        }

        when (isValidSession(getSessionState())) {
            false -> {
                // without a login session the account is only stored locally
                saveAccount(account)
                return SuccessChange
            }

            else -> Unit
        }

        val apiResult = loginService.authenticatedRequests.execute { accessToken ->
            UpdateProfileContinuation.updateProfile(accessToken, account, loginService)
        }

        // The stored copy is the Customer returned by the update, not the argument, so changes
        // made by the server end up locally.
        val updatedAccount = apiResult.data as Customer?
        if (!apiResult.isSuccess || updatedAccount == null) {
            val error = AppHelpers.buildErrorMessage(apiResult.errors)
            return FailedLoginResult(error)
        }

        saveAccount(updatedAccount)

        return SuccessChange
    }

    /**
     * A blank travelerId is logged and rejected with the noInternet error before any state check.
     */
    suspend fun updateTraveler(traveler: CreditCardList): Any {
        val travelerId = traveler.travelerId
        if (travelerId.isBlank()) {
            Logger2.d(
                IllegalStateException("needs traveler id for updating data")
            )

            return FailedLoginResult(OfflineOperation)
        }

        val sessionState = getSessionState().state
        // Only NONE skips the server with a synthetic successful result. Every other state,
        // OFFLINE included, sends the update.
        val apiResult = when (sessionState == SessionState.NONE) {
            true -> RequestResult(status = RequestStatus.SUCCESS)
            else -> loginService.authenticatedRequests.execute { accessToken ->
                loginService.loginService.updateTraveller(accessToken, travelerId, TravelerProfileBody(AppHelpers.toPassengerRecord(traveler)))
            }
        }

        if (!apiResult.isSuccess) {
            val error = AppHelpers.buildErrorMessage(apiResult.errors)
            return FailedLoginResult(error)
        }

        // Delete followed by save replaces the stored traveler with this id by the edited one.
        localAccountDataSource.deleteTraveler(travelerId)
        localAccountDataSource.saveTravelers(traveler)

        return SuccessChange
    }

    /**
     * Adds all given travelers that are not stored locally yet and tells whether at least one of them was added.
     */
    suspend fun containsNewTraveler(travelers: List<CreditCardList>): Boolean {
        // Only travelers already stored locally are filtered out; the input list is not checked
        // against itself.
        val localTravelers = localAccountDataSource.getAllTravelers()
        // A candidate counts as known when some local traveler equals it after taking over the
        // candidate's travelerId, so ids do not decide the match. Example: a candidate with id ""
        // and a local traveler with id "7" and the same other fields is not new.
        val newTravelers = travelers.filter { traveler ->
            localTravelers.none { traveler == it.copy(travelerId = traveler.travelerId) }
        }

        // All additions run concurrently inside one coroutineScope, and awaitAll waits for every
        // one. Two equal new travelers in the input are both added.
        val results = coroutineScope {
            newTravelers.map { async { addTraveler(it) } }
        }.awaitAll()

        // Any SuccessData counts, including a local-only save made when there is no login session.
        return results.any { it is SuccessData }
    }

    /**
     * Fails when isOffline reports true. Without a valid session it stores the traveler locally
     * under its current id. Otherwise it creates the traveler on the server and stores it under
     * the id the server returns.
     */
    suspend fun addTraveler(
        traveler: CreditCardList
    ): SessionResult {
        if (isOffline()) {
            return FailedError(OfflineOperation)
        }

        val session = getSessionState()
        when (isValidSession(session)) {
            false -> {
                // without a login session the traveler is only stored locally
                localAccountDataSource.saveTravelers(traveler)
                // The traveler keeps whatever id it came with, which may be blank.
                return SuccessData(traveler.travelerId)
            }

            else -> {
                // continue on to executing the request
            }
        }

        // On success the response data must be an HttpResponse, which the cast below relies on.
        val apiResult = loginService.authenticatedRequests.execute { accessToken ->
            FetchTravellersContinuation.fetchTravellers(accessToken, loginService, traveler)
        }

        val response = apiResult.data
        if (!apiResult.isSuccess || response == null) {
            return FailedError(AppHelpers.buildErrorMessage(apiResult.errors))
        }

        // The new traveler's location is read from that response by parseRedirect.
        val location = loginResponseReader.parseRedirect(response as io.ktor.client.statement.HttpResponse)
        // the new traveler id is the last path segment of the returned location
        val travelerId = (location.data as String?)?.substringAfterLast("/")
        // Example: location "/travelers/42" gives "42". A location without any slash is taken
        // whole, and a trailing slash such as "/travelers/" leaves a blank id and fails here.
        if (travelerId == null || travelerId.isBlank()) {
            Logger2.d(IllegalStateException("add traveler failed due to invalid traveler id"))
            return FailedError(AppHelpers.buildErrorMessage(location.errors))
        }

        // The local copy gets the server id, so later updateTraveler and deleteTraveler calls
        // address the right record.
        val returnTraveler = traveler.copy(travelerId = travelerId)

        localAccountDataSource.saveTravelers(returnTraveler)

        return SuccessData(returnTraveler.travelerId)
    }

    /**
     * Sends postal and france to changePassword with the access token. Nothing is stored locally
     * on either outcome.
     */
    suspend fun updateCustomerData(postal: String, france: String): Any {
        val apiResult = loginService.authenticatedRequests.execute { accessToken ->
            changePassword(accessToken, postal, france, loginService)
        }

        return if (!apiResult.isSuccess) {
            FailedLoginResult(AppHelpers.buildErrorMessage(apiResult.errors))
        } else {
            SuccessChange
        }
    }

    /**
     * Resets the cache to UNDEFINED and clears the cookie key. The next getSessionState therefore
     * finds no cookie and caches NONE.
     */
    suspend fun clearSession() {
        setSessionState(LoginSession(SessionState.UNDEFINED, null, null, null, null, 31))

        val settings = loginSettings.client
        settings.putString("loginCookie", null)
        settings.putString("refreshToken", null)
        settings.putBoolean("thirdPartyLogin", null)
        settings.putString("loginState", SessionState.UNDEFINED.name)
        settings.putString("accountId", null)
        settings.putString("accountFirstName", null)
        settings.putString("accountLastName", null)
        settings.putString("brazeExternalId", null)
        // isAccountSynchronized is written false rather than null, unlike the other keys.
        settings.putBoolean("isAccountSynchronized", false)
    }

    /**
     * Empties both local tables but leaves the session and its settings alone.
     */
    suspend fun clearLocalCache() {
        localAccountDataSource.deleteAllTravelers()
        localAccountDataSource.deleteAllCustomers()
    }

    /**
     * Local data and the session are cleared only after the server confirms the deletion. On
     * failure everything stays as it was.
     */
    suspend fun removeAccount(loginCookie: String): Any {
        val deleteAccount = loginService.authenticatedRequests.execute { accessToken ->
            deleteEntry(accessToken, loginCookie, loginService)
        }

        if (!deleteAccount.isSuccess) {
            val error = AppHelpers.buildErrorMessage(deleteAccount.errors)
            return FailedLoginResult(error)
        }

        clearLocalCache()
        clearSession()

        return SuccessChange
    }

    /**
     * Fails when isOffline reports true. With a valid session the server delete runs first;
     * without one only the local store changes.
     */
    suspend fun deleteTraveler(travelerId: String): Any {
        if (isOffline()) {
            return FailedLoginResult(OfflineOperation)
        }

        val session = getSessionState()
        if (isValidSession(session)) {
            if (travelerId.isBlank()) {
                Logger2.d(IllegalArgumentException("traveler id is empty"))

                return FailedLoginResult(OfflineOperation)
            }

            val deleteTraveler = loginService.authenticatedRequests.execute { accessToken ->
                loginService.loginService.deleteTraveller(accessToken, travelerId)
            }

            if (!deleteTraveler.isSuccess) {
                val error = AppHelpers.buildErrorMessage(deleteTraveler.errors)
                // A NOT_FOUND error is treated as already deleted, so control falls through to the
                // local removal.
                if (error.code == "NOT_FOUND") {
                    // the traveler is not found on the server, so we should just remove it locally
                } else {
                    return FailedLoginResult(error)
                }
            }
        }

        // Without a valid session this local removal is the whole operation, and a blank id is not
        // rejected on that path.
        localAccountDataSource.deleteTraveler(travelerId)

        return SuccessChange
    }

    /**
     * Succeeds only when the call succeeds and the response carries an accountToken.
     */
    @WorkerThread
    suspend fun fetchAccountToken(): SessionResult {
        val call = loginService.authenticatedRequests.execute(loginService.loginService::getAccountToken)
        val accountToken = (call.data as AccountTokenResponse?)?.accountToken

        return if (call.isSuccess && accountToken != null) {
            SuccessData(accountToken)
        } else {
            FailedError(AppHelpers.buildErrorMessage(call.errors))
        }
    }

    @WorkerThread
    suspend fun fetchCreditCards(): Any {
        val call = loginService.authenticatedRequests.execute(loginService.loginService::getCreditCards)

        // The result depends only on whether the embedded card list is present. The return inside
        // the argument leaves the method before SuccessCreditCards is built.
        return SuccessCreditCards(
            (call.data as CreditCardsResponse?)?.embedded?.loginCreditCardData
                ?: return FailedResult(AppHelpers.buildErrorMessage(call.errors))
        )
    }

    /**
     * Converts the fetched profile with toTicketInfo without storing it. The local customer is
     * untouched.
     */
    @WorkerThread
    suspend fun fetchAccountData(): Any {
        val call = loginService.fetchAccountProfile()
        val data = (call.data as AccountProfileResponse?)?.profile

        return if (call.isSuccess && data != null) {
            SuccessCustomer(AppHelpers.toTicketInfo(data))
        } else {
            FailedLoginState(AppHelpers.buildErrorMessage(call.errors))
        }
    }

    /**
     * Builds Traveler objects from the locally stored travelers only; no request is made.
     */
    @WorkerThread
    suspend fun getAccountTravelers(): java.util.ArrayList<Traveler> {
        val travelers = localAccountDataSource.getAllTravelers()

        return travelers.mapTo(java.util.ArrayList()) {
            // Stored yyyy-MM-dd dates become dd.MM.yyyy; for example 1990-05-17 becomes
            // 17.05.1990. A missing date, or one parse yields null for, becomes the empty string.
            val birthday: String = it.birthday
                ?.let { date -> DateFormatter.parse(date, "yyyy-MM-dd") }
                ?.let { date -> formatDateTime("dd.MM.yyyy", date) }
                ?: ""

            // Bits 1 and 32 leave the traveler type "" and the identification null.
            Traveler(
                null,
                it.title?.value ?: "",
                it.firstName,
                it.lastName,
                birthday,
                null,
                it.travelerId,
                33
            )
        }
    }

    /**
     * Matches each provider from the server to a LoginProviderType by its value and keeps the
     * login, login-callback and delete-callback links.
     */
    @WorkerThread
    suspend fun fetchProviders(): Any {
        val providerTypes = LoginProviderType.values()
        val call = loginService.getProviders()

        if (!call.isSuccess) {
            return FailedProviders(AppHelpers.buildErrorMessage(call.errors))
        }

        val list = (call.data as LoginProvidersResponse?)?.embedded?.providers
            ?.filterIsInstance<LoginProviderData>()?.mapNotNull { authenticationProvider ->
                val type = providerTypes.firstOrNull {
                    it.value == authenticationProvider.provider
                }

                if (type != null) {
                    LoginProvider(
                        type,
                        authenticationProvider.links.login.href,
                        authenticationProvider.links.loginCallback.href,
                        authenticationProvider.links.deleteCallback.href
                    )
                } else {
                    null
                }
            }
            ?: return FailedProviders(AppHelpers.buildErrorMessage(call.errors))

        val loginCallbackUrls = list.map { it.loginCallbackUrl }
        val deleteCallbackUrls = list.map { it.deleteCallbackUrl }

        return SuccessProviders(LoginProviders(ArrayList(list)))
    }

    /**
     * Succeeds only when the call succeeds and carries an iframeUrl, which is returned as
     * SuccessProviderData.
     */
    @WorkerThread
    suspend fun fetchMyCockpitUrl(): Any {
        val call = loginService.authenticatedRequests.execute(loginService.loginService::getIFrameUrl)
        val returnTimeAdmin = (call.data as IFrameUrlResponse?)?.iframeUrl
        return if (call.isSuccess && returnTimeAdmin != null) {
            SuccessProviderData(returnTimeAdmin)
        } else {
            FailedProviders(AppHelpers.buildErrorMessage(call.errors))
        }
    }

    /**
     * Returns the cached session unless it is UNDEFINED. In that case the session is derived from
     * the stored cookie and settings keys.
     */
    fun getSessionState(): LoginSession {
        return when (sessionState.state) {
            SessionState.UNDEFINED -> {
                val preferences = loginSettings.client.preferences
                val loginCookie = preferences.getString("loginCookie", null)
                when (loginCookie == null || loginCookie.isBlank()) {
                    true -> {
                        // No cookie: NONE is cached so later calls return it directly.
                        setSessionState(LoginSession(SessionState.NONE, null, null, null, null, 30))
                        this.sessionState
                    }

                    else -> {
                        // valueOf throws IllegalArgumentException for a stored name that is not a
                        // SessionState constant. The session built from settings is never cached,
                        // so these keys are read again on every call while the cache is UNDEFINED.
                        val state = SessionState.valueOf(
                            preferences.getString("loginState", "UNDEFINED") ?: "UNDEFINED"
                        )
                        if (state == SessionState.UNDEFINED) {
                            val exception =
                                IllegalStateException("login state in settings is undefined, but login cookie is available")
                            Logger2.d(exception)
                        }

                        // a login session cookie is available so we use the locally cached session state
                        LoginSession(
                            state,
                            preferences.getString("accountId", null),
                            preferences.getString("accountFirstName", null),
                            preferences.getString("accountLastName", null),
                            preferences.getString("brazeExternalId", null),
                            true
                        )
                    }
                }
            }

            else -> sessionState
        }
    }

    /**
     * Returns the profile's socialDelete link. Only whether that link is present matters, not
     * call.isSuccess.
     */
    @WorkerThread
    suspend fun fetchAccountId(): Any {
        val call = loginService.fetchAccountProfile()
        val profileLink = (call.data as AccountProfileResponse?)?.links?.socialDelete

        val hrefLink = profileLink?.href
        return if (hrefLink != null)
            SuccessProviderData(hrefLink)
        else
            FailedProviders(AppHelpers.buildErrorMessage(call.errors))
    }


    /**
     * Logs in with the given cookie, passing true as the second argument. It does not touch the
     * cached session itself.
     */
    @WorkerThread
    suspend fun getPremiumStatus(loginCookie: String): Any {

        val customerAccess = loginSessionManager.loginWithCookie(loginCookie, true)
        val accessToken = customerAccess.data as String?

        if (customerAccess.isSuccess && accessToken != null) {
            return SuccessWithToken(
                accessToken,
                !loginSettings.client.getBoolean("isSelvoVelOffered", false)
            )

        } else {
            return FailedWithApiErrors(
                AppHelpers.buildErrorMessage(customerAccess.errors),
                emptyList<Any>()
            )
        }
    }


    suspend fun isSameTraveler(ticketInfo: Customer): Boolean {
        // With no local customer every other field compares against null, which counts as empty,
        // so only the salutation can fail.
        val localTicketInfo = localAccountDataSource.getLatestCustomer()

        // Calling toString on a null salutation gives the text "null", not null, so that side never
        // counts as empty. With no local customer, the salutations match only if this one is null
        // too. Example: MR against no local customer compares "MR" with "null" and fails.
        return isSameOrEmpty(ticketInfo.type.toString(), localTicketInfo?.type.toString())
            && isSameOrEmpty(ticketInfo.firstName, localTicketInfo?.firstName)
            && isSameOrEmpty(ticketInfo.lastName, localTicketInfo?.lastName)
            && isSameOrEmpty(ticketInfo.birthday, localTicketInfo?.birthday)
            && isSameOrEmpty(ticketInfo.street, localTicketInfo?.street)
            && isSameOrEmpty(ticketInfo.city, localTicketInfo?.city)
            && isSameOrEmpty(ticketInfo.postcode, localTicketInfo?.postcode)
            && isSameOrEmpty(ticketInfo.countryCode, localTicketInfo?.countryCode)
            && isSameOrEmpty(ticketInfo.phone, localTicketInfo?.phone)
            && isSameOrEmpty(ticketInfo.emailAddress, localTicketInfo?.emailAddress)
            && isSameOrEmpty(ticketInfo.company, localTicketInfo?.company)
            && isSameOrEmpty(ticketInfo.streetNumber, localTicketInfo?.streetNumber)
    }

    /**
     * UNDEFINED counts as offline as well. getSessionState returns it only when a cookie exists
     * but the stored loginState is UNDEFINED or absent, or when it was cached through
     * setSessionState.
     */
    private fun isOffline(): Boolean {
        return getSessionState().state.let { it == SessionState.OFFLINE || it == SessionState.UNDEFINED }
    }

    @WorkerThread
    suspend fun login(
        username: String,
        password: String,
        challengeResponse: String
    ): Any {
        // The challenge answer is sent only when an earlier call stored a token and the caller
        // passed a non-blank response. Otherwise the request carries null.
        val challengeBody =
            token?.let { token ->
                if (!challengeResponse.isBlank()) LoginChallengeBody(token, challengeResponse) else null
            }
        val body = LoginRequest(username, password, challengeBody)

        val result = loginService.login(body)
        if (!result.isSuccess) {
            // When the first error is titled CLS0005, the stored challenge token is dropped so the
            // next attempt starts without one.
            val shouldClearToken = (result.errors.firstOrNull() as? Titled)?.title() == "CLS0005"

            if (shouldClearToken) {
                this.token = null
            }

            // Example: the first attempt gets ChallengeRequired and keeps the token from the first
            // LoginChallengeData. The next call with the user's response sends the token and
            // response together. Missing challenge data gives prompt "", lifetime 0 and a null
            // token.
            if (result.httpStatusCode == HttpStatusCodes.ChallengeRequired) {
                val challengeData = result.errors.filterIsInstance<LoginChallengeData>().firstOrNull()
                this.token = challengeData?.challengeToken

                return ChallengeRequired(
                    challengeData?.challengePrompt ?: "",
                    challengeData?.challengeLifetime ?: 0
                )
            }

            val error = AppHelpers.buildErrorMessage(result.errors)
            // This failure passes the raw errors on with the built message; the later failures
            // pass an empty list.
            return FailedWithApiErrors(error, result.errors)
        }

        val loginCookie = loginResponseReader.parseSetCookie(result.data as io.ktor.client.statement.HttpResponse?)
        if (!loginCookie.isSuccess) {
            val error = AppHelpers.buildErrorMessage(loginCookie.errors)
            return FailedWithApiErrors(error, emptyList<Any>())
        }

        // This is the same cookie login as in checkSelvoVel, and the returned flag is derived from
        // isSelvoVelOffered in the same way.
        val loginResult = loginSessionManager.loginWithCookie(loginCookie.data as String?, false)
        val accessToken = loginResult.data as String?
        if (loginResult.isSuccess && accessToken != null) {
            return SuccessWithToken(
                accessToken,
                !loginSettings.client.getBoolean("isSelvoVelOffered", false)
            )
        } else {
            val error = AppHelpers.buildErrorMessage(loginResult.errors)
            return FailedWithApiErrors(error, emptyList<Any>())
        }
    }

    /**
     * Local state is reset only when the server logout succeeds. A failed logout leaves the
     * session and caches intact.
     */
    suspend fun logout(): Any {
        val result = loginService.authenticatedRequests.execute(loginService.loginService::logout)

        if (!result.isSuccess) {
            val error = AppHelpers.buildErrorMessage(result.errors)
            return FailedLoginResult(error)
        }

        resetAll()

        return SuccessChange
    }

    /**
     * Clears the session and the local account and travelers, then writes the two plus settings as
     * null.
     */
    suspend fun resetAll() {
        clearSession()
        clearLocalCache()

        val plusSettings = selvoVelRepository.selvoVelPreferences
        plusSettings.session.putInt("plus_status", null)
        plusSettings.session.putBoolean("is_brandcard_active", null)
    }

}
