// Stands in for DivKit's ParsingErrorLogger under the name DivPropertyReader uses; its ParsingEnvironment is
// parsing.ParsingContext, the same type under both names.
package zh

/** DivKit's ParsingErrorLogger: told of each value that was dropped. */
fun interface ParsingResolver {
    fun logError(e: Exception)
}

typealias ParsingContext = parsing.ParsingContext
