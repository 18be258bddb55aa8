// Stand-ins for the Appodeal SDK's ad network registry under obfuscated names: the known networks
// (h_2, d = builder class name prefix), the registry (a_2), its lookup (f_2), a registered network
// (c_2: e = supported types, d = more types, f = the adapter) and a network's info (e_2).
package com.appodeal.ads.initializing

import com.appodeal.ads.modules.common.internal.adtype.AdType

enum class h_2(@JvmField val d: String) {
    BidMachine("com.appodeal.ads.adapters.bidmachine.BidMachineNetwork"),
}

interface a_2 {
    fun a(list: ArrayList<*>?)
    fun a_6(): Lazy<Any?>
}

interface f_2 {
    fun d(type: AdType?): Set<e_2>
}

class c_2(@JvmField val e: Lazy<Any?>, @JvmField val d: List<AdType>, @JvmField val f: Lazy<Any?>)

data class e_2(val name: String, val adapterVersion: String, val version: String)
