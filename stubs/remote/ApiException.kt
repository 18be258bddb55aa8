// Stands in for an HTTP API error with its status code (renamed).
package remote

class ApiException(val code: Int, message: String?) : Exception(message)
