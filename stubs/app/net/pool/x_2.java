// Stands in for Crashlytics' IdManager (renamed app.net.pool.x_2): b() gives the install ids, a the
// Crashlytics install id.
package app.net.pool;

public class x_2 implements y_2 {
    private final Ids ids;

    public x_2(String installId) {
        this.ids = new Ids(installId);
    }

    public Ids b() {
        return ids;
    }

    public static final class Ids {
        public final String a;

        Ids(String a) {
            this.a = a;
        }
    }
}
