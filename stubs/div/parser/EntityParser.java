// Stands in for a DivKit entity parser helper (renamed).
package div.parser;

public final class EntityParser {
}
