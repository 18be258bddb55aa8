// Stands in for DivKit's ParsingExceptionReason under its obfuscated name; e_2 is ParsingException's.
package zh

enum class f_2 { MISSING_VALUE }

typealias e_2 = ParsingException
