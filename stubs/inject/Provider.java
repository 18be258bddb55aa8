// Stands in for a javax-style Provider (renamed).
package inject;

public interface Provider {
    Object get();
}
