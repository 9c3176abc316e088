package app.deeplink

import android.net.Uri

/**
 * Marks a deep link that a notification opens: the source, the screen that sent it and, when
 * known, the section of the flow it leads to.
 */
fun appendTrackingParameters(builder: Uri.Builder, screen: String, section: String?): Uri.Builder {
    builder.appendQueryParameter("utm_source", "notification")
        .appendQueryParameter("utm_campaign", screen)
    section?.let { builder.appendQueryParameter("utm_content", it) }
    return builder
}
