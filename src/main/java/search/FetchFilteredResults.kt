/*
 * Creates a search by wrapping the stored parameters and filter set in a SearchBody and passing it
 * to createSearch.
 */
package search

import flights.search.model.SearchBody
import flights.search.model.SearchParametersBody

class FetchFilteredResults constructor(
  private val repository: SearchService,
  private val request: SearchParametersBody,
  private val filters: Set<String?>
) {

  suspend operator fun invoke() = repository.api.createSearch(SearchBody(request, filters))

}
