// Stands in for the planet API servers (nodes.example and vpn-api.example) and the config host
// (config.example), which can't be had: a loopback HTTP server that answers GET /nodes-pools with
// the pool list it is given, GET /xtlsrconfiguration with the XTLS-R profile list it is given, and
// GET /v2/connection/config?[protocol=ike2&]nodes_pool_id=N with {"data": config} for the config
// given under that pool id and protocol ("ike2" when the parameter is sent, "ovpn" when not); 404
// for any other pool, and for a list that isn't given. Point the app at it with -Dalnetia.api.url=<url>.
package apiserver

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class PlanetApiServer(
    private val nodePools: String?,
    private val configs: Map<Pair<Long, String>, String>,
    private val xtlsrProfiles: String? = null,
) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Path and query of every request, in order. */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            requests += uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to it.substringAfter('=') }
            val body = when (uri.rawPath) {
                "/nodes-pools" -> nodePools
                "/xtlsrconfiguration" -> xtlsrProfiles
                "/v2/connection/config" -> query["nodes_pool_id"]?.toLongOrNull()
                    ?.let { configs[it to (query["protocol"] ?: "ovpn")] }
                    ?.let { "{\"data\":$it}" }
                else -> null
            }
            val bytes = (body ?: "{\"error\":\"not found\"}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body != null) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): PlanetApiServer = apply { server.start() }

    override fun close() = server.stop(0)

    companion object {
        /**
         * Args: the pool list JSON file, then poolId:protocol:configFile for each config, and
         * xtlsr:profilesFile for the XTLS-R profile list.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val (profiles, configArgs) = args.drop(1).partition { it.startsWith("xtlsr:") }
            val configs = configArgs.associate { arg ->
                val (id, protocol, file) = arg.split(':', limit = 3)
                (id.toLong() to protocol) to File(file).readText()
            }
            val xtlsrProfiles = profiles.lastOrNull()?.let { File(it.substringAfter(':')).readText() }
            val server = PlanetApiServer(File(args[0]).readText(), configs, xtlsrProfiles).start()
            println("-Dalnetia.api.url=${server.url}")
        }
    }
}
