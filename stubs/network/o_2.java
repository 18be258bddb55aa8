// Stands in for the renamed package cache whose b() registers for package changes before the
// startup cleanup runs; nothing here reads that cache, so b() does nothing.
package network;

public final class o_2 {
    private o_2() {
    }

    public static void b() {
    }
}
