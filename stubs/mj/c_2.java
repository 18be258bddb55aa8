// Stands in for Ktor's ContentType.Application (mj.c_2): a is application/json.
package mj;

public final class c_2 {
    public static final e_2 a = new e_2("application", "json");

    private c_2() {
    }
}
