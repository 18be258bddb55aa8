// Stands in for Ktor's OutgoingContent (io.ktor.http.content, renamed package).
package httpcontent

abstract class ContentHolder
