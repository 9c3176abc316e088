/*
 * Runs the privacy policy, terms and imprint fetches concurrently in the given scope. Results come
 * back in that order, each null when unavailable.
 */
package app.legal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelPageLoader(
    private val scope: CoroutineScope,
    private val repository: LegalPageRepository
) {
    suspend fun loadAll(): List<String?> {
        return awaitAll(
            scope.async { repository.fetchPrivacyPolicy() },
            scope.async { repository.fetchTerms() },
            scope.async { repository.fetchImprint() }
        )
    }
}
