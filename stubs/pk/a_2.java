// Stands in for javax.inject.Provider under its obfuscated name (pk.a_2).
package pk;

public interface a_2 {
    Object get();
}
