// Stands in for kotlin-reflect's KotlinTypeRefiner (kn.i_2).
package kn;

public class i_2 {
}
