// Stands in for DivKit's histogram reporter (obfuscated gh.h_2) and its companion (a).
package gh;

public class h_2 {
    public static final Object a = new Object();
}
