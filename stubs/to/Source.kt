// Stands in for okhttp's MediaType (renamed): the content type a body is sent with.
package to

class Source(val mediaType: String)
