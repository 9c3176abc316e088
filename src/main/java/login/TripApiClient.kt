package login

import app.config2.AppCommonsConfig

/**
 * The app's client of the account API's token calls. [config] holds the Basic credentials that
 * name the app to the token endpoints. The first commit ships none, so they come from the
 * "accounts.clientCredentials" setting (a system property) and are empty without it; the server
 * then refuses the token calls.
 */
class TripApiClient(val appConfig: AppCommonsConfig) {
    val config = TripApiConfig(System.getProperty("accounts.clientCredentials", ""))
}

class TripApiConfig(val clientCredentials: String)
