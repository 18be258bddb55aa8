// Stands in for the Ktor HttpClient (yi.InstallScope) as a plugin install sees it: its request and response pipelines.
package yi

import uj.PropertyStore

class InstallScope {
    val store = PropertyStore()
    val propertyStore = PropertyStore()
}
