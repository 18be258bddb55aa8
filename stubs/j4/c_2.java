// Stands in for SupportSQLiteOpenHelper.Configuration (j4.c_2): context, name, callback and flags.
package j4;

public final class c_2 {
    public final android.content.Context a;
    public final String b;
    /**
     * Untyped here, unlike the real Configuration's SupportSQLiteOpenHelper.Callback.
     */
    public final Object c;
    public final boolean d;
    public final boolean e;

    public c_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
