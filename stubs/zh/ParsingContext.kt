// Stands in for DivKit's ParsingEnvironment and its error logger under the names DivPropertyReader uses.
package zh

/** DivKit's ParsingErrorLogger: told of each value that was dropped. */
fun interface ParsingResolver {
    fun logError(e: Exception)
}

interface ParsingContext : c_2 {
    fun logger(): ParsingResolver

    override fun a(): Any? = logger()
}
