/*
 * Pairs the config storage with the config source; it has no methods.
 */
package interactor

import app.config.ConfigSource
import storage.ConfigStorage

class ConfigInteractor(val storage: ConfigStorage, val source: ConfigSource)
