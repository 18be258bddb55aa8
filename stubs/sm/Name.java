// Stands in for kotlin-reflect's Name: b() its identifier.
package sm;

public final class Name {
    private final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public String b() {
        return identifier;
    }
}
