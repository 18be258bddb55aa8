package server

import app.httprequest.HttpRequestBuilder
import app.ui.dispatch.DispatchLambda
import client.HttpClient
import http.HttpMethod
import org.json.JSONArray
import repository.ServerRepository
import response.HttpStatement
import response.body
import runtime.isSuccess
import state.ConfigResult

/**
 * The server profiles served at the config host (the URL DispatchLambda kind 26 builds), each with
 * its sing-box configuration (a JSON object, or its text).
 */
class ServerRepositoryApi(val client: HttpClient) : ServerRepository {

    override suspend fun fetchProfiles(): List<ConfigResult> {
        val request = HttpRequestBuilder()
        DispatchLambda.cacheModule(request.url, request.url)
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        // A non-success status yields no profiles rather than an error.
        if (!response.responseVersion.isSuccess()) return emptyList()
        // A body that is not a JSON array throws, as does a profile without id or name.
        val profiles = JSONArray(response.body<String>())
        return (0 until profiles.length()).map {
            val profile = profiles.getJSONObject(it)
            // group defaults to "ww"; a missing configuration becomes an empty string, never null.
            ConfigResult(profile.getLong("id"), profile.getString("name"), profile.optString("group", "ww"),
                profile.optString("configuration"))
        }
    }
}
