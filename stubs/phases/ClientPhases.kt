// Stand-in: the phase of Ktor's request pipeline under the plain name phases.ClientPhases, in which
// a request is still being built (headers may be added).
package phases

import io.ktor.client.request.HttpRequestPipeline

object ClientPhases {
    val receive = HttpRequestPipeline.Before
}
