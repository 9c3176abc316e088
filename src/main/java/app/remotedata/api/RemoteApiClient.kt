package app.remotedata.api

import app.feedback.Feedback
import app.identity.ABTestSplitsResponse
import app.identity.ForceABTestRequestBody
import app.identity.VisitorIdResponse
import app.payments.cardbrand.CustomerAuthenticationRequest
import app.remote.RemoteApiBase
import checkout.model.FinalizationResponse
import db.CountryResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import flights.search.model.CreateSearchResponse
import flights.search.model.FlightStoreTokenResponse
import flights.search.model.SearchBody
import mastermind.AirportsResponse
import selvovel.model.CustomerBankData
import selvovel.model.PostCreditCardIframeBody
import selvovel.model.PremiumAccountTokenResponse
import selvovel.model.PremiumSubscriptionScaIFrameBody
import selvovel.model.SelvoVelIFrameResponse
import selvovel.model.SelvoVelScaIFrameResponse
import selvovel.model.SubscriptionPaymentStatus

/**
 * The app's smaller HTTP services over one Ktor client. [type] tells which service an instance was
 * built for (0 payment session, 1 visitor id, 2 feedback, 3 countries, 4 airports, 5 premium
 * checkout, 6 search, 7 downloads); each caller only uses the calls of its own service. An instance
 * built without a url sends paths relative to the client's default request. Nothing here catches
 * errors: the repositories run these calls through their error handling.
 */
class RemoteApiClient(url: String, val httpClient: HttpClient, val type: Int) : RemoteApiBase(url) {

    constructor(httpClient: HttpClient, type: Int) : this("", httpClient, type)

    /** Points a hand-built request at [path] below the base url. */
    fun configureEndpoint(request: HttpRequestBuilder, path: String) = request.endpoint(path)

    // Payment session

    /** The raw response: the caller reads the form and the entity tag itself. */
    suspend fun getSessionIFrame(sessionKey: String, provider: Int, b2bCountry: String?): HttpResponse =
        httpClient.get {
            endpoint("payment/session/$sessionKey/iframe")
            parameter("provider", provider)
            parameter("b2b-country", b2bCountry)
        }

    suspend fun finalizeSession(sessionKey: String): FinalizationResponse =
        httpClient.post { endpoint("payment/session/$sessionKey/finalize") }.body()

    suspend fun validateSession(sessionKey: String): HttpResponse =
        httpClient.get { endpoint("payment/session/$sessionKey/validate") }

    suspend fun checkBeforePaymentSubmit(sessionKey: String): HttpResponse =
        httpClient.get { endpoint("payment/session/$sessionKey/check") }

    suspend fun postCustomerAuthentication(sessionKey: String, request: CustomerAuthenticationRequest): HttpResponse =
        httpClient.post {
            endpoint("payment/session/$sessionKey/customer-authentication")
            jsonContent()
            setBody(request)
        }

    // Visitor id and A/B tests

    suspend fun getVisitorId(visitorId: String?, testMode: String?, versionCode: Int, date: Int): VisitorIdResponse =
        httpClient.get {
            endpoint("visitor")
            parameter("visitor-id", visitorId)
            parameter("test-mode", testMode)
            parameter("version-code", versionCode)
            parameter("date", date)
        }.body()

    suspend fun getAbTestSplits(visitorId: String?, agent: String?): ABTestSplitsResponse =
        httpClient.get {
            endpoint("abtests")
            parameter("visitor-id", visitorId)
            parameter("agent", agent)
        }.body()

    suspend fun forceAbTest(body: ForceABTestRequestBody): HttpResponse =
        httpClient.post {
            endpoint("abtests/force")
            jsonContent()
            setBody(body)
        }

    // Feedback and countries

    suspend fun sendFeedback(feedback: Feedback): HttpResponse =
        httpClient.post {
            endpoint("feedback")
            jsonContent()
            setBody(feedback)
        }

    suspend fun getCountries(): CountryResponse = httpClient.get { endpoint("countries") }.body()

    // Airports

    suspend fun searchAirports(query: String): AirportsResponse =
        httpClient.get {
            endpoint("airports")
            parameter("query", query)
        }.body()

    suspend fun searchAirportsByIata(iataCodes: String): AirportsResponse =
        httpClient.get {
            endpoint("airports")
            parameter("iata", iataCodes)
        }.body()

    suspend fun searchAirportsByArea(latitude: Double, longitude: Double): AirportsResponse =
        httpClient.get {
            endpoint("airports/nearby")
            parameter("lat", latitude)
            parameter("lon", longitude)
        }.body()

    // Search: a search is created from its parameters and then read under its hash.

    suspend fun createSearch(body: SearchBody): CreateSearchResponse =
        httpClient.post {
            endpoint("search")
            jsonContent()
            setBody(body)
        }.body()

    suspend fun getSearch(searchHash: String): HttpResponse = httpClient.get { endpoint("search/$searchHash") }

    /** The raw response, whose entity tag the caller keeps and sends back as [etag] with the next page. */
    suspend fun pollSearchResults(searchHash: String, query: Map<String, Any?>, etag: String?): HttpResponse =
        httpClient.get {
            endpoint("search/$searchHash/results")
            query.forEach { (name, value) -> parameter(name, value) }
            etag?.let { header(HttpHeaders.IfNoneMatch, it) }
        }

    /** Keeps the offer of [flightKey] of the search [searchHash] for booking; the answer holds its flight-store token. */
    suspend fun storeFlight(searchHash: String, flightKey: String): FlightStoreTokenResponse =
        httpClient.post {
            endpoint("search/$searchHash/flight-store")
            parameter("flight-key", flightKey)
        }.body()

    /** Asks the full [url] given; [query]'s lists are sent as repeated parameters. */
    suspend fun getSearchAvailability(url: String, query: Map<String, Any?>): HttpResponse =
        httpClient.get {
            url(url)
            query.forEach { (name, value) ->
                if (value is Iterable<*>) value.forEach { parameter(name, it) } else parameter(name, value)
            }
        }

    // Premium checkout: the account token goes in the account-token header.

    suspend fun createPremiumAccountToken(authenticationToken: String, body: Any): PremiumAccountTokenResponse =
        httpClient.post {
            endpoint("premium/account-token")
            header("account-token", authenticationToken)
            jsonContent()
            setBody(body)
        }.body()

    /** The raw response; its body is a SelvoVelStatusResponse. */
    suspend fun getSelvoVelStatus(authenticationToken: String): HttpResponse =
        httpClient.get {
            endpoint("premium/status")
            header("account-token", authenticationToken)
        }

    suspend fun deleteSubscription(authenticationToken: String) {
        httpClient.delete {
            endpoint("premium/subscription")
            header("account-token", authenticationToken)
        }
    }

    /** The raw response; its body is a BrandCardResponse. */
    suspend fun getBrandCard(authenticationToken: String): HttpResponse =
        httpClient.get {
            endpoint("premium/brand-card")
            header("account-token", authenticationToken)
        }

    suspend fun getPaymentInformation(authenticationToken: String): CustomerBankData =
        httpClient.get {
            endpoint("premium/payment-information")
            header("account-token", authenticationToken)
        }.body()

    suspend fun updatePaymentInformation(authenticationToken: String, body: Any): CustomerBankData =
        httpClient.put {
            endpoint("premium/payment-information")
            header("account-token", authenticationToken)
            jsonContent()
            setBody(body)
        }.body()

    suspend fun getSubscriptionIFrame(challengeId: String): SelvoVelIFrameResponse =
        httpClient.get { endpoint("premium/subscription/iframe/$challengeId") }.body()

    suspend fun getSubscriptionPaymentStatus(challengeId: String): SubscriptionPaymentStatus =
        httpClient.get { endpoint("premium/subscription/payment-status/$challengeId") }.body()

    suspend fun postBrandCardIFrame(body: PostCreditCardIframeBody): SelvoVelIFrameResponse =
        httpClient.post {
            endpoint("premium/brand-card/iframe")
            jsonContent()
            setBody(body)
        }.body()

    suspend fun postSubscriptionIFrame(body: PostCreditCardIframeBody): SelvoVelIFrameResponse =
        httpClient.post {
            endpoint("premium/subscription/iframe")
            jsonContent()
            setBody(body)
        }.body()

    suspend fun postScaChallengeIFrame(body: PremiumSubscriptionScaIFrameBody): SelvoVelScaIFrameResponse =
        httpClient.post {
            endpoint("premium/subscription/sca-iframe")
            jsonContent()
            setBody(body)
        }.body()
}
