// Stands in for an obfuscated marker interface (yd.w_2).
package yd;

public interface w_2 {
}
