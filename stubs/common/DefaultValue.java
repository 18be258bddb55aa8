// Stands in for a library's shared default-value marker (renamed).
package common;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
