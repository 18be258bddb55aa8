// Stands in for an obfuscated Compose UI class (r1.a0_2).
package r1;

public class a0_2 {
}
