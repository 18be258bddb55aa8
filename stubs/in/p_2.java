// Stands in for an obfuscated Kotlin reflection constant holder (in.p_2).
package in;

public class p_2 {
    public static String d = "";
}
