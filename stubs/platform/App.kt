// Stands in for FirebaseApp (renamed platform.App): its context and persistence key.
package platform

import android.content.Context

class App(@JvmField val applicationContext: Context, private val persistenceKey: String) {
    /**
     * Never throws; FirebaseApp throws once deleted.
     */
    fun checkNotDeleted() {}
    fun getPersistenceKey() = persistenceKey
}
