/*
 * An immutable pair of an int code and a String name; the two constructors differ only in argument
 * order.
 */
package app.pair;

public final class IntStringPair {
    public final int code;
    public final String name;

    public IntStringPair(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public IntStringPair(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
