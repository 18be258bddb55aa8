// Stands in for an obfuscated Firebase component factory wrapper (q9.d_2).
package q9;

public final class d_2 {
    public final int kind;
    public final Object component;
    public final String name;

    public d_2(int kind, Object component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}
