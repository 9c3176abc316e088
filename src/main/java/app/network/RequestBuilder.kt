package app.network

/** The request the app's API clients build: Ktor's request builder. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
