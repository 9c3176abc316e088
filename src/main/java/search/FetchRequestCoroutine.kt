package search

/**
 * Use case for fetching search results.
 */
class FetchRequestCoroutine(
    private val repository: SearchService,
    private val path: String
) {
    /**
     * Each call sends a new request for path; no result is kept.
     */
    suspend operator fun invoke() = repository.api.getSearch(path)
}
