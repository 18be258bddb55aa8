// Stands in for a DivKit AspectTemplate template (renamed), its static field alone.
package div.parser;

public final class AspectTemplate {
    public static final NumberParser parser = new NumberParser();
}
