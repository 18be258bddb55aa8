// Stands in for an obfuscated DivKit interface (ih.c_2).
package ih;

public interface c_2 {
}
