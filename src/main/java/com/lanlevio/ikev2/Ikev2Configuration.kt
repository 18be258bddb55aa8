package com.lanlevio.ikev2

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An IKEv2 (EAP) profile: the gateway and the credentials charon signs in with. */
@Parcelize
data class Ikev2Configuration(
    val name: String? = null,
    val gateway: String? = null,
    val username: String? = null,
    val password: String? = null,
    val remoteId: String? = null
) : Parcelable {

    /** The profile as strongSwan hands it to charon. */
    fun toProfileInfo(): Bundle = Bundle().apply {
        putString("name", name)
        putString("gateway", gateway)
        putString("username", username)
        putString("password", password)
        // Without a remoteId, the gateway is used as the identity expected of the server.
        putString("remote_id", remoteId ?: gateway)
        // Fixed: every profile built here signs in with EAP.
        putString("vpn_type", "ikev2-eap")
    }
}
