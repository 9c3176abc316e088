package app.web

import android.content.Context

/**
 * Readies the web views for the web payment proxy, then runs [onReady]. The proxy override is
 * androidx.webkit's, which this build doesn't have, so the page loads directly.
 */
fun prepareWebView(context: Context, onReady: () -> Unit) = onReady()
