/*
 * A mutable request description holding URL, method, headers, body, execution job and attributes.
 * copyFrom overwrites this builder's state with another builder's state.
 */
package app.httprequest

import attributes.AttributeKey
import attributes.AttributeMap
import content.empty.EmptyContent
import http.HeadersBuilder
import http.HttpMessageBuilder
import http.HttpMethod
import http.UrlBuilder
import http.appendAll
import attributes.newAttributes
import kotlinx.coroutines.Job
import runtime.takeFrom
import types.TypeInfo

class HttpRequestBuilder : HttpMessageBuilder {
    val url: UrlBuilder = UrlBuilder()

    var method: HttpMethod = HttpMethod.Get

    override val headers: HeadersBuilder = HeadersBuilder()

    var body: Any = EmptyContent.EMPTY

    var executionJob: Job = Job()

    val attributes: AttributeMap = newAttributes()

    /**
     * A null config removes the stored type info rather than storing null, so a later getOrNull on
     * typeInfoKey gives null.
     */
    fun setClientConfig(config: TypeInfo?) {
        if (config != null) {
            attributes.put(typeInfoKey, config)
        } else {
            attributes.storage().remove(typeInfoKey)
        }
    }

    fun copyFrom(builder: HttpRequestBuilder) {
        // The same Job object is assigned, so both builders share one job and cancelling it
        // affects both.
        executionJob = builder.executionJob
        method = builder.method
        body = builder.body

        setClientConfig(builder.attributes.getOrNull(typeInfoKey))

        url.takeFrom(builder.url)
        // Reassigning the segments re-applies them after the copy
        url.pathSegments = url.pathSegments

        // Headers are appended, so entries already on this builder stay alongside the copied ones.
        headers.appendAll(builder.headers)

        // The source keys are copied into a list before the loop walks them.
        for (key in builder.attributes.storage().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, builder.attributes.get(key))
        }
    }
}
