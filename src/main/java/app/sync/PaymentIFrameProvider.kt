package app.sync

import Ab.ArrivalTimeProvider
import android.webkit.WebSettings
import app.connectivity.ContextHandler
import app.core.AppHelper
import app.payments.cardbrand.CustomerAuthenticationRequest
import java.util.Locale
import java.util.TimeZone

/**
 * The device's side of a strong customer authentication: what the card issuer's challenge page
 * asks of the browser it runs in (screen, language, time zone, user agent), read when a payment
 * iframe is requested. Only the context is read; the graph hands in its other two modules too.
 */
class PaymentIFrameProvider(
    @Suppress("UNUSED_PARAMETER") appHelper: AppHelper,
    private val contextHandler: ContextHandler,
    @Suppress("UNUSED_PARAMETER") clock: ArrivalTimeProvider,
) {

    fun fetch(): CustomerAuthenticationRequest {
        val context = contextHandler.context
        val metrics = context.resources.displayMetrics
        // The offset as a browser gives it: minutes to add to local time to get UTC.
        val offsetMinutes = -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000
        return CustomerAuthenticationRequest(
            mapOf(
                "screenWidth" to metrics.widthPixels.toString(),
                "screenHeight" to metrics.heightPixels.toString(),
                "colorDepth" to "24",
                "language" to Locale.getDefault().toLanguageTag(),
                "timeZoneOffset" to offsetMinutes.toString(),
                "userAgent" to WebSettings.getDefaultUserAgent(context),
                "javaEnabled" to "false",
                "javaScriptEnabled" to "true",
            )
        )
    }
}
