// Stands in for an obfuscated DivKit item type (div.parser.eg_2).
package div.parser;

public class eg_2 {
}
