package app.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

/**
 * The client setup of the booking process and checkout APIs, whose requests (price checks, the
 * booking itself) may take long: a minute for the request and for each wait on the socket.
 */
val longRequestTimeouts: (HttpClientConfig<*>) -> Unit = { config ->
    config.install(HttpTimeout) {
        requestTimeoutMillis = 60_000
        socketTimeoutMillis = 60_000
    }
}
