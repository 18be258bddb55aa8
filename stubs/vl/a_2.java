// Stands in for kotlin-reflect's annotation owner (vl.a_2).
package vl;

public interface a_2 {
}
