// Stands in for a DivKit ScaleTemplate template (renamed), its static field alone.
package div.parser;

public final class ScaleTemplate {
    public static final RatioParser parser = new RatioParser();
}
