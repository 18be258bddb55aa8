// Stands in for an obfuscated AppMetrica time source (div.parser.TimeSource).
package div.parser;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
