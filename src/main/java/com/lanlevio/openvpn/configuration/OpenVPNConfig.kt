/*
 * Holds the parcelable settings of one OpenVPN profile and renders them as the text of an OpenVPN
 * client configuration. buildConfig writes a fixed set of client directives, inserts the remote
 * line built from host, port and type and the optional cipher and auth lines, then appends the CA,
 * key, certificate and tls-crypt texts as given. When the configuration field is set,
 * OpenVPNService uses that text as is and does not call buildConfig.
 */
package com.lanlevio.openvpn.configuration

import com.lanlevio.basevpn.configuration.IVpnConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpenVPNConfig(
    val name: String? = null,
    val host: String? = null,
    val port: Int? = null,
    val type: String? = null,
    val cipher: String? = null,
    val auth: String? = null,
    val ca: String? = null,
    val key: String? = null,
    val cert: String? = null,
    val tlsCrypt: String? = null,
    val configuration: String? = null
) : IVpnConfiguration {

    /**
     * A null optional field yields an empty string, so its directive is left out. For example,
     * cipher AES-256-GCM yields the line "cipher AES-256-GCM". Key material is copied verbatim
     * with only a newline added and no tags around it, so the stored text must already be in
     * config form.
     */
    fun buildConfig(): String {
        val builder = StringBuilder()

        // ---- Server Params ----
        val remote = "remote $host $port $type\n"

        // ---- Client Params ----
        val cipher = cipher?.let { "cipher $it\n" } ?: ""
        val auth = auth?.let { "auth $it\n" } ?: ""

        // ---- Keys & Cert ----
        val ca = ca?.let { "${it}\n" } ?: ""
        val key = key?.let { "${it}\n" } ?: ""
        val cert = cert?.let { "${it}\n" } ?: ""

        // ---- TLS Crypt ----
        val tlsCrypt = tlsCrypt?.let { "${it}\n" } ?: ""

        builder.append("# Config for OpenVPN 3 C++\n")

        // ---- Main Part ----
        val client = "client\n"
        val verb = "verb 4\n"
        val connectRetry = "connect-retry 2 300\n"
        val connectRetryMax = "connect-retry-max 3\n"
        val remoteCertTls = "remote-cert-tls server\n"
        val resolvRetry = "resolv-retry 60\n"
        val persistTun = "persist-tun\n"
        val nobind = "nobind\n"
        val dev = "dev tun\n"
        val preresolve = "preresolve\n"

        builder.append(client)
        builder.append(verb)
        builder.append(connectRetry)
        builder.append(connectRetryMax)
        builder.append(resolvRetry)
        builder.append(dev)
        builder.append(remote)
        builder.append(nobind)
        builder.append(remoteCertTls)
        builder.append(cipher)
        builder.append(auth)
        builder.append(persistTun)
        builder.append(preresolve)
        builder.append(ca)
        builder.append(key)
        builder.append(cert)
        builder.append(tlsCrypt)

        return builder.toString()
    }
}
