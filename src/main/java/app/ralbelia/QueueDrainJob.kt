/*
 * Runs airport searches one after another while the search history reports a current query. After
 * each successful search the head of the pending queue is removed and the results are published;
 * the next current query is then searched. A failure reports the error and ends the loop.
 */
package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class QueueDrainJob(
    private val viewModel: RalbeLiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RalbeLiaViewModel, unused: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val searchHistory = viewModel.searchHistory

        var result = viewModel.airportsRepository.searchAirports("${searchHistory.current()}")

        do {
            when (result) {
                is SuccessResult -> {

                    // Locking on pending serialises the removal with other code that locks the
                    // same queue, and the emptiness check keeps removeFirst from throwing on an
                    // empty queue.
                    synchronized(searchHistory.pending) {
                        if (searchHistory.pending.isNotEmpty()) {
                            searchHistory.pending.removeFirst()
                        }
                    }

                    RalbeLiaViewModel.setAirports(viewModel, result.airports)

                    // stop once no further query is queued
                    if (searchHistory.current() == null) {
                        break
                    }

                    // Each follow-up search reads current() again, after the head was removed.
                    result = viewModel.airportsRepository.searchAirports(
                        "${searchHistory.current()}",
                    )
                    continue
                }
                is FailedResult -> RalbeLiaViewModel.handleServiceError(viewModel, result.error)
            }
            // Reached only after the failure branch, since success either breaks or continues.
            break
        } while (true)
        return
    }
}
