// Stands in for kotlin-reflect's JavaField under its obfuscated name; no members called.
package am;

public interface w_2 {
}
