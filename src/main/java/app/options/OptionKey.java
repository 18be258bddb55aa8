/*
 * Identifies an option by id, expected value class and an optional token. equals and hashCode both
 * use all three fields. A null token equals only another null token and hashes as 0.
 */
package app.options;

public final class OptionKey {

    public final String id;

    public final Class<?> valueClass;

    public final Object token;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OptionKey) {
            OptionKey optionKey = (OptionKey) obj;
            if (this.id.equals(optionKey.id) && this.valueClass.equals(optionKey.valueClass)) {
                Object otherToken = optionKey.token;
                Object ownToken = this.token;
                return ownToken == null ? otherToken == null : ownToken.equals(otherToken);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = (((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003;
        return hash ^ (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }

    /**
     * Sets token to null. id and valueClass must be non-null, because equals, hashCode and the id
     * comparator dereference them.
     */
    public OptionKey(String str, Class<?> cls) {
        this.id = str;
        this.valueClass = cls;
        this.token = null;
    }
}
