// Stands in for Ktor's HttpClient under the name the request lifecycle gives it: client.HttpClient.
package app.connect

typealias ConnectClient = client.HttpClient
