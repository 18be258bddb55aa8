// Stands in for a library interface under its obfuscated name; nothing is called through it here.
package jn;

public interface o0_2 {
}
