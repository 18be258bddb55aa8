/*
 * Holds config storage, consent state and resources behind the GeoProvider type.
 */
package consent

import resources.ResourceProvider
import geo.GeoProvider
import storage.ConfigStorage

class ConsentWebView(val storage: ConfigStorage, val state: ConsentState, val resources: ResourceProvider) : GeoProvider
