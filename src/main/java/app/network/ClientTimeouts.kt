package app.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

/**
 * The client setup of the booking process and checkout APIs (the left-out app.plugin.PluginSetupBlock's
 * kinds 9 and 10): four minutes for a request, 100 seconds to connect and for each wait on the socket.
 */
val longRequestTimeouts: (HttpClientConfig<*>) -> Unit = { config ->
    config.install(HttpTimeout) {
        requestTimeoutMillis = 240_000
        connectTimeoutMillis = 100_000
        socketTimeoutMillis = 100_000
    }
}
