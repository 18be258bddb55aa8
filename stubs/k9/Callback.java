// Stands in for an obfuscated library callback type handed to k9.Handler; passed through only.
package k9;

public interface Callback {
}
