package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult

class QueueDrainJob(
    private val viewModel: RalbeLiaViewModel,
) {

    suspend fun run() {
        val searchHistory = viewModel.searchHistory

        var result = viewModel.airportsRepository.searchAirports("${searchHistory.current()}")

        // Each success drops the query just served and searches the next queued one. A failure
        // reports its error and ends the loop.
        do {
            when (result) {
                is SuccessResult -> {

                    synchronized(searchHistory.queue) {
                        // The head is removed only once its results have arrived, so current()
                        // then yields the next query.
                        searchHistory.queue.removeFirst()
                    }

                    viewModel.setAirports(result.airports)

                    // stop once no further query is queued
                    if (searchHistory.current() == null) {
                        break
                    }

                    result = viewModel.airportsRepository.searchAirports(
                        "${searchHistory.current()}",
                    )
                    continue
                }
                is FailedResult -> viewModel.handleResult(result.error)
            }
            break
        } while (true)
        return
    }
}
