// Stands in for Ktor's OutgoingContent.NoContent (renamed package): a body with a known length.
package content;

public abstract class ValueContent extends httpcontent.ContentHolder {
    /** The content length. */
    public abstract Long getValue();
}
