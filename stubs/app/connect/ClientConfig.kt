// Stands in for Ktor's HttpClientConfig (renamed): whether non-2xx responses throw.
package app.connect

class ClientConfig {
    @JvmField var expectSuccess: Boolean = false
}
