/*
 * Unchecked exception for YAML errors, carrying a message and, optionally, the exception that
 * caused it.
 */
package app.yaml.error;

public class YamlException extends RuntimeException {

    public YamlException(final String string) {
        super(string);
    }

    public YamlException(final String string, final Exception e) {
        super(string, e);
    }
}
