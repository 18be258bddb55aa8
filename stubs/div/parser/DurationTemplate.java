// Stands in for a DivKit DurationTemplate template (renamed), its static field alone.
package div.parser;

public final class DurationTemplate {
    public static final NumberParser parser = new NumberParser();
}
