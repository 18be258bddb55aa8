// Stands in for kotlin-reflect's property descriptor (xl.o0_2); no members called.
package xl;

public interface o0_2 {
}
