// Stand-in for Ktor's request pipeline context as the app names it: the real PipelineContext of a request builder.
package app.pipeline

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

typealias InterceptorContext = PipelineContext<Any, HttpRequestBuilder>
