// Stands in for Ktor's HttpClient (io.ktor.client.HttpClient): holds the engine requests go through.
package client

open class HttpClient
