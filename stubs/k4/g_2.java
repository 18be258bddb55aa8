// Stands in for FrameworkSQLiteOpenHelper (k4.g_2): keeps its configuration.
package k4;

public final class g_2 implements j4.e_2 {
    public final android.content.Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public g_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
