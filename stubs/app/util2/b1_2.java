// Stands in for an obfuscated library interface (app.util2.b1_2).
package app.util2;

public interface b1_2 {
}
