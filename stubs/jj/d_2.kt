// Stands in for Ktor's HttpRequestData (obfuscated): what the engine sends.
package jj

import http.HeaderValues
import http.HttpMethod

class d_2(val url: String, val method: HttpMethod, val headers: HeaderValues, val body: Any)
