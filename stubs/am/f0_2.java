// Stands in for kotlin-reflect's Java type parameter (am.f0_2).
package am;

public interface f0_2 {
}
