// Stands in for Ktor's URLBuilder.takeFrom and HttpStatusCode.isSuccess (renamed package).
package runtime

import http.ResponseStatus
import http.UrlBuilder
import http.copyFrom

fun UrlBuilder.takeFrom(url: UrlBuilder): UrlBuilder = apply { copyFrom(url) }

fun ResponseStatus.isSuccess(): Boolean = value in 200..299
