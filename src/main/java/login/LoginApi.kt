/*
 * Wraps a set of account, traveller, payment and auth endpoints as suspend calls over one
 * HttpClient. Each method builds a fresh HttpRequestBuilder, adds a relative path through
 * appendPath from RemoteApiBase, sets auth and body as needed, then runs it as a SelmeLio
 * statement on client and reads the body. Calls keep no state between them beyond the client and
 * base url, and the caller passes tokens in on every call.
 */
package login

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import app.remote.RemoteApiBase
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.HttpStatement as SelmeLio
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

/**
 * The url goes only to RemoteApiBase. Every request here goes through client, so whatever
 * serialization that client has installed decides how setBody values are encoded and how body()
 * decodes responses.
 */
class LoginApi(url: String, val client: HttpClient) : RemoteApiBase(url) {

    /**
     * Path: Delete /api/travellers/{traveller_id}
     */
    suspend fun deleteTraveller(token: String, travellerId: String) {
        // No body is set here. The result is read as Unit, so the caller gets nothing back and
        // learns only whether the call completed or threw.
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/travellers/$travellerId")
            jsonContent()
            bearerAuth(token)
            method = HttpMethod.Delete
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Put /api/travellers/{traveller_id}
     */
    suspend fun updateTraveller(token: String, travellerId: String, traveller: TravelerProfileBody) {
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/travellers/$travellerId")
            jsonContent()
            bearerAuth(token)
            // The whole traveller object goes to setBody. It uses the same id path as
            // deleteTraveller, and only the PUT method tells the two apart.
            setBody(traveller)
            method = HttpMethod.Put
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Post /api/account/delete
     */
    suspend fun deleteAccount(token: String, logoutBody: DeleteAccountBody) {
        // Account deletion is a POST to its own path with a DeleteAccountBody, passed in as
        // logoutBody, rather than a DELETE on the account resource.
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/account/delete")
            jsonContent()
            bearerAuth(token)
            setBody(logoutBody)
            method = HttpMethod.Post
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Get /api/travellers
     */
    suspend fun getTravelers(token: String): TravelersResponse =
        SelmeLio(HttpRequestBuilder().apply {
            // GET calls here skip jsonContent because they send no body. body() infers
            // TravelersResponse from the declared return type and decodes into it.
            appendPath("api/travellers")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Get /api/mycockpit_iframe
     */
    suspend fun getIFrameUrl(token: String): IFrameUrlResponse =
        SelmeLio(HttpRequestBuilder().apply {
            // The URL for the iframe comes back inside IFrameUrlResponse. Nothing is built
            // locally.
            appendPath("api/mycockpit_iframe")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Get /api/account_token
     */
    suspend fun getAccountToken(token: String): AccountTokenResponse =
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/account_token")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Post /api/change_password
     */
    suspend fun changePassword(token: String, changePasswordBody: ChangePasswordBody) {
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/change_password")
            jsonContent()
            bearerAuth(token)
            setBody(changePasswordBody)
            method = HttpMethod.Post
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Post /auth/logout
     */
    suspend fun logout(token: String) {
        // Logout sends only the bearer token, with no request body.
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("auth/logout")
            jsonContent()
            bearerAuth(token)
            method = HttpMethod.Post
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Get /auth/providers
     */
    suspend fun getLoginProviders(): LoginProvidersResponse =
        SelmeLio(HttpRequestBuilder().apply {
            // This is one of three calls with no bearer token, along with requestPasswordReset and
            // login, so it can run without a session.
            appendPath("auth/providers")
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Post /auth/request-reset
     */
    suspend fun requestPasswordReset(requestResetBody: RequestResetBody) {
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("auth/request-reset")
            jsonContent()
            setBody(requestResetBody)
            method = HttpMethod.Post
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Get /api/account
     */
    suspend fun getAccount(token: String): AccountDataResponse =
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/account")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Get /api/account/profile
     */
    suspend fun getAccountProfile(token: String): AccountProfileResponse =
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/account/profile")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Post /api/account/profile
     */
    suspend fun updateAccountProfile(token: String, requestResetBody: CustomerProfileBody) {
        // This posts to the same path that getAccountProfile reads. The parameter named
        // requestResetBody holds a CustomerProfileBody.
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/account/profile")
            jsonContent()
            bearerAuth(token)
            setBody(requestResetBody)
            method = HttpMethod.Post
        }, client).execute().body<Unit>()
    }

    /**
     * Path: Get /api/payment/credit_cards
     */
    suspend fun getCreditCards(token: String): CreditCardsResponse =
        SelmeLio(HttpRequestBuilder().apply {
            // Card data is only fetched here. No call in this class writes payment data.
            appendPath("api/payment/credit_cards")
            bearerAuth(token)
            method = HttpMethod.Get
        }, client).execute().body()

    /**
     * Path: Post /auth/login/2.0
     */
    suspend fun login(loginBody: LoginEmailBody): HttpResponse =
        SelmeLio(HttpRequestBuilder().apply {
            // This call returns the HttpResponse itself rather than a decoded model, so the caller
            // must read the status, headers and body on its own. The /2.0 segment is part of the
            // literal path.
            appendPath("auth/login/2.0")
            jsonContent()
            setBody(loginBody)
            method = HttpMethod.Post
        }, client).execute().body()


    /**
     * Path: Get /api/refresh_token
     */
    suspend fun refreshToken(baseAuthToken: String, refreshToken: String): RefreshTokenResponse =
        SelmeLio(HttpRequestBuilder().apply {
            appendPath("api/refresh_token")
            // Two credentials are supplied: baseAuthToken as a Basic Authorization header, then
            // refreshToken via bearerAuth.
            header(HttpHeaders.Authorization, "Basic $baseAuthToken")
            bearerAuth(refreshToken)
            method = HttpMethod.Get
        }, client).execute().body()
}
