// Stands in for DivKit's component interface (obfuscated app.di2.g_2).
package app.di2;

public interface g_2 {
}
