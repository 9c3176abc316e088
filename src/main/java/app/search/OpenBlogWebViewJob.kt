package app.search

import X6.a_2
import app.payment.PaymentDialogSpec
import com.google.android.gms.internal.measurement.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.openBlogWebViewJob(url: String, blogTitle: String) {
    val parameters = a_2()
    parameters.a("position", "home_travel_insights")
    val measurement = analyticsTracker.firebaseTracker.analytics.a
    measurement.e(j0_2(measurement, null, "ContentClick_Internal", parameters.a, false, 2))

    // The web view dialog shows the blog title over the URL; its fragment tag is always
    // BlogWebView.
    actionFlow.send(
        SearchVisibilityHandler(
            PaymentDialogSpec(false, "BlogWebView", blogTitle, url)
        )
    )
}

/** The job as the block the view model launches. */
class OpenBlogWebViewJob(
    private val viewModel: SearchViewModel,
    private val title: String,
    private val url: String,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openBlogWebViewJob(url, title)
}
