// Stands in for arch-core's Function (obfuscated l.a_2).
package l;

public interface a_2 {
    Object apply(Object input);
}
