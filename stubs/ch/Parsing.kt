// Stands in for an obfuscated parser (ch.l_2: a parses at a position) and its reader (ch.a_2: e
// its position, b the end the last parse reached; d moves the reader there).
package ch

fun interface l_2 {
    fun a(position: a_2.Position): Any?
}

class a_2(@JvmField var e: Position) {
    class Position(@JvmField val b: Int)

    fun d(index: Int) {
        e = Position(index)
    }
}
