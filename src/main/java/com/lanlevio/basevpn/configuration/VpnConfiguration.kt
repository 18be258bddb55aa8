package com.lanlevio.basevpn.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a tunnel service's startVPN takes: the protocol's settings and an optional timeout in ms. */
@Parcelize
data class VpnConfiguration<T : IVpnConfiguration>(
    val config: T,
    val timeout: Long? = null
) : Parcelable
