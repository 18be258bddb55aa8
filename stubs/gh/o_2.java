// Stands in for an obfuscated DivKit interface (gh.o_2).
package gh;

public interface o_2 {
}
