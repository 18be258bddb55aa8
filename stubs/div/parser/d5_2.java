// Stands in for a renamed library alignment enum (div.parser.d5_2): start, center, end.
package div.parser;

public enum d5_2 {
    START, CENTER, END
}
