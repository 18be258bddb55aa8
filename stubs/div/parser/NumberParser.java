// Stands in for a DivKit number parser helper (renamed).
package div.parser;

public final class NumberParser {
}
