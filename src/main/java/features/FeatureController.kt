/*
 * Holds the API client, resources, consent state and config storage, all fixed at construction.
 */
package features

import app.vpn.connection.ApiClient
import consent.ConsentState
import resources.ResourceProvider
import storage.ConfigStorage

class FeatureController(
    val api: ApiClient,
    val resources: ResourceProvider,
    val consentState: ConsentState,
    val configStorage: ConfigStorage,
)
