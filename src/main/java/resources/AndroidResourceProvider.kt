/*
 * The ResourceProvider implementation, holding the Android context it is built with.
 */
package resources

import android.content.Context

class AndroidResourceProvider(val context: Context) : ResourceProvider
