// Stands in for an obfuscated DivKit transform (div.parser.s1_2): c() gives its pivots a (x) and b (y).
package div.parser;

public class s1_2 {
    public final Pivots pivots;

    public s1_2(Object x, Object y) {
        this.pivots = new Pivots(x, y);
    }

    public Pivots c() {
        return pivots;
    }

    public static class Pivots {
        public final Object a;
        public final Object b;

        Pivots(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
