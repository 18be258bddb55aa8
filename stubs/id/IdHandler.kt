// Stands in for the handler a Ktor plugin config is given (renamed): a plain object.
package id

class IdHandler
