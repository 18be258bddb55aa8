// Stands in for a closable byte stream of Ktor's I/O (renamed package).
package streams

interface ClosableStream {
    fun close()
}
