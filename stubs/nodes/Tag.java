// Stands in for SnakeYAML's Tag (renamed nodes.Tag): a tag's text, compared by value.
package nodes;

/**
 * Stores any text as given; SnakeYAML's Tag rejects null, empty or space-padded text.
 */
public final class Tag {
    public static final String PREFIX = "tag:yaml.org,2002:";
    public static final Tag MERGE = new Tag(PREFIX + "merge");
    public static final Tag STR = new Tag(PREFIX + "str");
    public static final Tag INT = new Tag(PREFIX + "int");
    public static final Tag FLOAT = new Tag(PREFIX + "float");
    public static final Tag BOOL = new Tag(PREFIX + "bool");
    public static final Tag NULL = new Tag(PREFIX + "null");
    public static final Tag SEQ = new Tag(PREFIX + "seq");
    public static final Tag MAP = new Tag(PREFIX + "map");

    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && value.equals(((Tag) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
