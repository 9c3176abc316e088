package analytics

import java.io.IOException

/** Stand-in for Play services measurement's upload callback under a plain name: told how an upload to [url] ended. */
interface NetworkResponseListener {
    fun onResponse(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?)
}
