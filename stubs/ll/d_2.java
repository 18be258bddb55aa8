// Stands in for a kotlinx.serialization class descriptor key under its obfuscated name.
package ll;

public interface d_2 {
}
