// Stands in for Ktor's HttpRequestData and HttpClientCall (io.ktor.client, renamed package).
package client

import http.HeaderValues
import http.HttpMethod

class HttpRequestData(val url: String, val method: HttpMethod, val headers: HeaderValues, val body: Any)

class ClientCall(val client: HttpClient, val request: HttpRequestData)
