/*
 * A StatusProvider that only holds its inputs: an image source, the config loader and storage, a
 * result flow and the cache store.
 */
package app.modules

import app.config.ConfigSource
import app.vpn.connection.CacheStore
import images.ImageSource
import kotlinx.coroutines.flow.MutableStateFlow
import status.StatusProvider
import storage.ConfigStorage

class ImageLoader(
    val images: ImageSource,
    val source: ConfigSource,
    val storage: ConfigStorage,
    val results: MutableStateFlow<Any>,
    val cacheStore: CacheStore,
) : StatusProvider
