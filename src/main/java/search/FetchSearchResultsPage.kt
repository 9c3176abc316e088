/*
 * Polls a page of search results for path, passing page size, sort key and plus-price flag as a
 * map along with the optional locale.
 */
package search

import kotlin.Pair as KeyValuePair
import flights.search.model.AnalyticsConfig

/**
 * Use case for fetching search results page.
 */
class FetchSearchResultsPage (
  private val resultsPerPage: Int,
  private val sort: AnalyticsConfig?,
  private val usePlusPrice: Boolean,
  private val repository: SearchService,
  private val path: String,
  private val locale: String?
) {
  /**
   * A null sort puts a null sort-by value in the map.
   */
  suspend operator fun invoke() =
    repository.api.pollSearchResults(path, mapOf(
      KeyValuePair("results-per-page", resultsPerPage),
      KeyValuePair("sort-by", sort?.sortKey),
      KeyValuePair("use-plus-price", usePlusPrice)
    ), locale)
}
