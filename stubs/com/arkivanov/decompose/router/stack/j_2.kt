// Stand-in for the app's generated moko-resources string holder (MR.strings) under the obfuscated
// name it was minified to; each entry is a string resource of the app's R.
package com.arkivanov.decompose.router.stack

import com.alnetia.R
import dev.icerock.moko.resources.StringResource

object j_2 {
    @JvmField val q = StringResource(R.string.screen_connection)
    @JvmField val r = StringResource(R.string.screen_servers)
    @JvmField val s = StringResource(R.string.screen_settings)
    @JvmField val t = StringResource(R.string.status_locating)
    @JvmField val u = StringResource(R.string.status_protected)
    @JvmField val v = StringResource(R.string.button_disconnect)
    @JvmField val w = StringResource(R.string.button_connect)
}
