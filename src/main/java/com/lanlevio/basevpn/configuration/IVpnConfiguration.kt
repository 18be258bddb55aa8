package com.lanlevio.basevpn.configuration

import android.os.Parcelable

/** A protocol's connection settings, handed to its tunnel service inside a [VpnConfiguration]. */
interface IVpnConfiguration : Parcelable
