package app.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

/**
 * The setup of the booking and checkout API clients: a request may take up to four minutes, and
 * connecting or waiting for data up to 100 seconds.
 */
val longRequestTimeouts: HttpClientConfig<*>.() -> Unit = {
    install(HttpTimeout) {
        requestTimeoutMillis = 240_000L
        connectTimeoutMillis = 100_000L
        socketTimeoutMillis = 100_000L
    }
}
