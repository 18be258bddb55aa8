// Stand-ins for the Appodeal SDK's ad network adapter and its builder.
package com.appodeal.ads

open class AdNetwork(val name: String, val adapterVersion: String, val version: String)

interface AdNetworkBuilder {
    fun build(): AdNetwork
}
