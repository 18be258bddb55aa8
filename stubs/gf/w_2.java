// Stands in for an obfuscated loader (gf.w_2): a looks a class up by name, c runs the follow-up.
package gf;

import java.util.concurrent.Executor;

public class w_2 {
    public final Executor c;

    public w_2(Executor c) {
        this.c = c;
    }

    public static Object a(w_2 target, Class<?> type, String name) {
        return type.getName() + "#" + name;
    }
}
