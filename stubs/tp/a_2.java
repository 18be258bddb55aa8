// Stands in for slf4j's Logger under its obfuscated name.
package tp;

public interface a_2 {
}
