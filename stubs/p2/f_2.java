// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package p2;

import java.util.ArrayList;

/** A constraint widget container. */
public class f_2 extends e_2 {
    public final ArrayList<Object> q0 = new ArrayList<>();
    public final Solver s0 = new Solver();
    public int t0;

    public void R() {}

    public static class Solver {
        public boolean b;
    }
}
