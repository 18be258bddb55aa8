/*
 * Implements ProtocolClient over an HttpClient with two GET calls. One fetches the node list,
 * whose URL DispatchLambda.urlConfigModule fills in. The other fetches a server configuration for
 * a pool id. Each call builds a fresh HttpRequestBuilder, executes it through HttpStatement, and
 * returns the decoded body only when the success check passes, otherwise null.
 */
package app.planet

import app.httprequest.HttpRequestBuilder
import app.ui.dispatch.DispatchLambda
import client.HttpClient
import helpers.appendPath
import http.HttpMethod
import http.UrlScheme
import model.nodes.ResponseSet
import model.planet.configuration.PlanetConfigurationContainerResponse
import model.planet.configuration.ServerConfig
import response.HttpStatement
import response.body
import runtime.isSuccess

class ProtocolClientApi(val client: HttpClient) : ProtocolClient {

    override suspend fun fetchNodes(): ResponseSet? {
        val request = HttpRequestBuilder()
        with(request.url) {
            DispatchLambda.urlConfigModule(this, this)
        }
        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()
        return when {
            // A non-success status gives null instead of throwing, so callers must handle a
            // missing result.
            response.responseVersion.isSuccess() ->
                response.body<ResponseSet?>()

            else -> null
        }
    }

    override suspend fun fetchConfiguration(
        poolId: Long,
        ike2Enabled: Boolean
    ): ServerConfig? {
        val request = HttpRequestBuilder()
        with(request.url) {
            scheme = UrlScheme.HTTPS
            host = "vpn-api.example"
            appendPath("v2/connection/config")
            // For example, pool 7 with ike2Enabled gives protocol=ike2&nodes_pool_id=7, while
            // without it only nodes_pool_id=7 is sent.
            if (ike2Enabled)
                parameters.append("protocol", "ike2")
            parameters.append("nodes_pool_id", poolId.toString())
        }
        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()
        return when {
            // The container response is unwrapped, and only its data field is returned.
            response.responseVersion.isSuccess() ->
                response.body<PlanetConfigurationContainerResponse>().data

            else -> null
        }
    }
}
