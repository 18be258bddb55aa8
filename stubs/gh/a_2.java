// Stands in for an obfuscated DivKit interface (gh.a_2).
package gh;

public interface a_2 {
}
