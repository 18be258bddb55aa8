// Stands in for a DivKit GalleryTemplate template (renamed), its static field alone.
package div.parser;

public final class GalleryTemplate {
    public static final EntityParser parser = new EntityParser();
}
