/*
 * Fetches the terms for TermsViewModel, formats each Text entry through its event tracker into one
 * spannable body, and sets that body as the new TermsViewState, titled by the first non-null Text
 * title or else an empty string.
 */
package terms.ui

import android.text.SpannableStringBuilder
import app.booking.model.Text
import app.booking.state.TermsSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job TermsViewModel launches on TermsFragmentSingleton: loads the booking's terms and shows them. */
class TermsSubmitContinuation(private val viewModel: TermsViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other result, null included, ends the job and leaves the state unchanged.
        val result = viewModel.termsProvider.fetchTerms() as? TermsSuccess ?: return
        val texts = result.terms.filterIsInstance<Text>()
        val terms = SpannableStringBuilder()
        texts.forEach { terms.append(viewModel.eventTracker.format(it)) }
        viewModel.setState(TermsViewState(texts.firstNotNullOfOrNull { it.title } ?: "", terms))
    }
}
