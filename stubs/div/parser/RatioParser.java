// Stands in for a DivKit ratio parser helper (renamed).
package div.parser;

public final class RatioParser {
}
