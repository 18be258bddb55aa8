// Stands in for an obfuscated DivKit holder (jh.c_2) whose field a is touched first.
package jh;

public class c_2 {
    public static Object a;
}
