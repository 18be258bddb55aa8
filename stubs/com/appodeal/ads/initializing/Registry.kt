// Stand-ins for the Appodeal SDK's ad network registry under obfuscated names: the known networks
// (h_2, d = builder class name prefix), its lookup (f_2), a registered network
// (c_2: e = supported types, d = more types, f = the adapter) and a network's info (e_2).
package com.appodeal.ads.initializing

import com.appodeal.ads.modules.common.internal.adtype.AdType

enum class h_2(@JvmField val d: String) {
    BidMachine("com.appodeal.ads.adapters.bidmachine.BidMachineNetwork"),
}

interface f_2 {
    fun d(type: AdType?): Set<e_2>
}

class c_2(@JvmField val e: Lazy<Any?>, @JvmField val d: List<AdType>, @JvmField val f: Lazy<Any?>) {
    /** A known network's builder in a session: the network it builds; plainest form, no types listed. */
    constructor(network: h_2, builder: com.appodeal.ads.AdNetworkBuilder, session: com.appodeal.ads.utils.session.e_2) :
        this(lazyOf(emptyList<AdType>()), emptyList(), lazy { builder.build() })
}

data class e_2(val name: String, val adapterVersion: String, val version: String)
