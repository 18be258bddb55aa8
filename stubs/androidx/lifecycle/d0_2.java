// Stands in for Unity SCAR's signals storage under its obfuscated name: the collector only takes it.
package androidx.lifecycle;

public class d0_2 {
}
