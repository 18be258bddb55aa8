// Stands in for DataStore's Value proto (p3.h_2): one typed value; z() is its case, 1 boolean, 2 float,
// 3 double, 4 int, 5 long, 6 string, 7 string set, 8 not set.
package p3;

public final class h_2 {
    int valueCase = 8;
    Object value;

    public static Builder A() {
        return new Builder(new h_2());
    }

    private static void set(h_2 message, int valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void o(h_2 m, boolean v) { set(m, 1, v); }

    public static void p(h_2 m, float v) { set(m, 2, v); }

    public static void m(h_2 m, double v) { set(m, 3, v); }

    public static void q(h_2 m, int v) { set(m, 4, v); }

    public static void j(h_2 m, long v) { set(m, 5, v); }

    public static void k(h_2 m, String v) { set(m, 6, v); }

    public static void l(h_2 m, Builder stringSet) { set(m, 7, stringSet.b()); }

    public int z() { return valueCase; }

    /**
     * Throws on any other case; protobuf oneof getters return the default.
     */
    public boolean r() { return (Boolean) value; }

    public float u() { return (Float) value; }

    public double t() { return (Double) value; }

    public int v() { return (Integer) value; }

    public long w() { return (Long) value; }

    public String x() { return (String) value; }

    public f_2 y() { return (f_2) value; }
}
