package app.offers

import android.net.Uri
import app.payment.PaymentDialogSpec

/**
 * Builds the premium landing page link and asks the UI to open it in a dialog.
 */
suspend fun FlightSearchViewModel.openPremiumLandingPage(medium: String) {
    val landingPageUrl = selvoVelUseCase.configRepository.remoteConfig.getString("premium_customer_landing_page_url")
    // The source is always "app" and the medium comes from the caller. Uri.Builder encodes both
    // values.
    val uri = Uri.parse(landingPageUrl).buildUpon()
        .appendQueryParameter("utm_source", "app")
        .appendQueryParameter("utm_medium", medium)
        .build()
    val title = resources.getString(2131886112)
    emitEvent(PaymentDialogSpec(true, "PlusLandingPageDialog", title, uri.toString()))
}
