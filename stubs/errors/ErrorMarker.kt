// Stands in for a disk cache entry's error marker (renamed package).
package errors

fun interface ErrorMarker {
    fun mark()
}
