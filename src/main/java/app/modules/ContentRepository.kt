/*
 * A ConsentProvider that only holds the config loader, config storage and a result flow.
 */
package app.modules

import app.config.ConfigSource
import consent.ConsentProvider
import kotlinx.coroutines.flow.MutableStateFlow
import storage.ConfigStorage

class ContentRepository(
    val source: ConfigSource,
    val storage: ConfigStorage,
    val resultScope: MutableStateFlow<Any>,
) : ConsentProvider
