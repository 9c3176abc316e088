// Stand-in: Ktor's client configuration block under the plain name client.ClientOptions; null when
// the caller sets nothing up.
package client

typealias ClientOptions = ((io.ktor.client.HttpClientConfig<*>) -> Unit)?
