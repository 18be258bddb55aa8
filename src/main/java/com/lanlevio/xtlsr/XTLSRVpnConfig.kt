package com.lanlevio.xtlsr

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An XTLS-R profile: the sing-box configuration (JSON) the box runs. */
@Parcelize
data class XTLSRVpnConfig(
    val name: String? = null,
    val configuration: String
) : Parcelable
