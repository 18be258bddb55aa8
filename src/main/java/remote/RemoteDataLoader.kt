/*
 * Bundles an API client, config source, config storage and a result flow.
 */
package remote

import app.config.ConfigSource
import app.vpn.connection.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import storage.ConfigStorage

class RemoteDataLoader(
    val api: ApiClient,
    val source: ConfigSource,
    val storage: ConfigStorage,
    val resultScope: MutableStateFlow<Any>,
)
