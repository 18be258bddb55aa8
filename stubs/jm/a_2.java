// Stands in for kotlin-reflect's JavaAnnotation (jm.a_2).
package jm;

public interface a_2 {
}
