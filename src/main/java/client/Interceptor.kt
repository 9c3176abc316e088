package client

import content.ContentControlStep
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

/** Runs the step on each request that passes the request pipeline, then lets the request go on. */
class Interceptor(
    private val step: ContentControlStep,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        step(context.context)
        context.proceed()
    }
}
