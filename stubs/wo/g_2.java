// Stands in for OkHttp's TaskRunner (minified name): the shared instance j; a() is a plain no-op.
package wo;

public class g_2 {
    public static final g_2 j = new g_2();

    public void a() {
    }
}
