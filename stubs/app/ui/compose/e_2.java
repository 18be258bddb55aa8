// Stands in for Unity SCAR's dispatch group under its obfuscated name: a() enters, b() leaves.
package app.ui.compose;

public class e_2 {
    public int pending;

    public synchronized void a() {
        pending++;
    }

    public synchronized void b() {
        pending--;
    }
}
