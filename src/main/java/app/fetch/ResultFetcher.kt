/*
 * Returns the countries fetched by the source's state, used as a RemoteApiClient.
 */
package app.fetch

import app.download2.StateFactory
import app.remotedata.api.RemoteApiClient

class ResultFetcher(private val source: StateFactory) {

    operator suspend fun invoke(): Any? {
        return (source.state as RemoteApiClient).getCountries()
    }
}
