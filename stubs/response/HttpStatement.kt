// Stands in for Ktor's HttpStatement (io.ktor.client.statement, renamed package).
package response

import app.httprequest.HttpRequestBuilder
import client.HttpClient

class HttpStatement(val builder: HttpRequestBuilder, val client: HttpClient) {
    suspend fun execute(): HttpResponse = client.execute(builder)
}
