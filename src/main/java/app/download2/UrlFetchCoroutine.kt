package app.download2

import app.download3.FileDownloadResponse
import app.remotedata.api.RemoteApiClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.toByteArray

/** Downloads [urlString] with the API's HTTP client and wraps the raw bytes. */
class UrlFetchCoroutine(
    val downloader: StateFactory,
    val urlString: String,
) : suspend () -> FileDownloadResponse {

    override suspend fun invoke(): FileDownloadResponse {
        // The cast throws ClassCastException unless the downloader holds a RemoteApiClient.
        val api = downloader.state as RemoteApiClient
        val response = api.httpClient.prepareGet(urlString).execute()
        val channel = response.bodyAsChannel()
        // The whole body is buffered in memory, its size uncapped.
        val bytes = channel.toByteArray()
        return FileDownloadResponse(bytes)
    }
}
