/*
 * Keeps, in a companion object, a logger named after the Ktor ContentNegotiation plugin's class
 * and a fixed set of five body classes; both are built once, when the companion is first
 * initialized.
 */
package app.network

import http.ContentType
import httpcontent.ContentHolder
import io.ktor.utils.io.r_2
import kotlin.reflect.KClass
import logapi.LogTag
import logging.LoggerFactory

/** Holds the content negotiation plugin's logger and a set of body types. */
abstract class ContentNegotiationSupport {
    companion object {
        val pluginLogger: LogTag = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
        val supportedTypes: Set<KClass<*>> = setOf(
            ByteArray::class,
            String::class,
            ContentType::class,
            r_2::class,
            ContentHolder::class
        )
    }
}
