// Stands in for Ktor's ContentType (io.ktor.http, renamed package).
package http

class ContentType(val contentType: String, val contentSubtype: String)
