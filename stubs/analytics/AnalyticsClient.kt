package analytics

import java.io.IOException

/**
 * Stand-in for Play services measurement's service under a plain name: [handleResponse] takes the
 * outcome of an upload. There is no measurement service on this machine; the uploads it would
 * make are not rebuilt, so nothing here implements it.
 */
interface AnalyticsClient {
    fun handleResponse(url: String?, status: Int, error: IOException?, body: ByteArray?, context: RequestContext?)
}
