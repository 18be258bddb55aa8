// Stands in for kotlin-reflect's stub type under its obfuscated name.
package kn;

public abstract class k_2 extends jn.g1_2 {
}
