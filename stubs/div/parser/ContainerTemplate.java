// Stands in for a DivKit ContainerTemplate template (renamed), its static field alone.
package div.parser;

public final class ContainerTemplate {
    public static final EntityParser parser = new EntityParser();
}
