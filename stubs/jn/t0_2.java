// Stands in for Kotlin reflection's TypeConstructor (jn.t0_2).
package jn;

public interface t0_2 {
}
