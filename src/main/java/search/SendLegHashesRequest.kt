/*
 * Sends the user id and leg hashes as a map to getSearchAvailability at url and returns the
 * service's response.
 */
package search

import kotlin.Pair as KeyValuePair

/**
 * Use case for sending leg hashes request.
 */
class SendLegHashesRequest(
    private val userId: String,
    private val legHashes: ArrayList<*>,
    private val repository: SearchService,
    private val url: String
) {
    suspend operator fun invoke() = repository.api.getSearchAvailability(
        url,
        mapOf(
            KeyValuePair("user-id", userId),
            KeyValuePair("leg-hashes", legHashes)
        )
    )
}
